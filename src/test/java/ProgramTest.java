/*
 * Runs under Robolectric and checks that every integer id in each nested class of R resolves back
 * to a resource named package, class name and field name.
 */
import com.VelvoRio.JumpyBlock.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.VelvoRio.JumpyBlock:" + type.getSimpleName() + "/" + field.getName(),
						getApplication().getResources().getResourceName(field.getInt(null)));
	}
}
