package a.a;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up each name in the system property {@code names} (comma-separated) in {@link
 * DrawableIds} or {@link StringIds} and prints what the app's resources give for its id.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example {
  @Test
  public void printNames() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String name : System.getProperty("names", "").split(",")) {
      Field field = field(name);
      if (field == null) {
        System.out.println(name + ": no id");
        continue;
      }
      int id = field.getInt(null);
      String value =
          field.getDeclaringClass() == StringIds.class
              ? resources.getString(id)
              : resources.getDrawable(id, null).getClass().getSimpleName();
      System.out.printf("%s 0x%08x %s %s%n", name, id, resources.getResourceName(id), value);
    }
  }

  private static Field field(String name) {
    for (Class<?> type : new Class<?>[] {DrawableIds.class, StringIds.class}) {
      try {
        return type.getField(name);
      } catch (NoSuchFieldException e) {
        // Not in this class; try the next.
      }
    }
    return null;
  }
}
