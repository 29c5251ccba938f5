/*
 * Checks under Robolectric that each public field of DrawableIds and StringIds holds an id whose
 * resource name is the field's own name under the a.a package, and that the resource loads; both
 * tests read ids reflectively and share one Resources instance.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every id through the app's resources, as a caller of the two classes does. */
@RunWith(RobolectricTestRunner.class)
public final class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachDrawableIdNamesItsDrawable() throws Exception {
    for (Field field : DrawableIds.class.getFields()) {
      int id = field.getInt(null);
      // A field named foo must resolve to "a.a:drawable/foo".
      assertEquals("a.a:drawable/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void eachStringIdNamesItsString() throws Exception {
    for (Field field : StringIds.class.getFields()) {
      int id = field.getInt(null);
      assertEquals("a.a:string/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getString(id));
    }
    // Beyond names, pins one string's actual text.
    assertEquals("Done", resources.getString(StringIds.abc_action_mode_done));
  }
}
