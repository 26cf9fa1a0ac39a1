/*
 * Reflects over every nested class of R and checks that each id maps back to a resource of that
 * type and field name, then loads it with a type-specific call; a resource type with no case here
 * fails the test.
 */
package com.quarenix.brilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        assertEquals(name, type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color" -> resources.getColor(id, null);
          // Every integer resource is expected to equal 8081.
          case "integer" -> assertEquals(8081, resources.getInteger(id));
          case "string" -> assertFalse(name, resources.getString(id).isEmpty());
          case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
          case "raw" -> resources.openRawResource(id).close();
          case "style" -> resources.newTheme().applyStyle(id, true);
          default -> throw new AssertionError(type);
        }
      }
    }
    // An id with no resource behind it must throw NotFoundException instead of returning a name.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f06ffff));
  }
}
