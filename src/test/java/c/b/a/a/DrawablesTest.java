/*
 * Checks, under Robolectric, that every public field of Drawables holds a resource id whose entry
 * name equals the field's own name and which loads a non-null drawable.
 */
package c.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : Drawables.class.getFields()) {
      // getInt(null) reads a static int field; an instance field or a non-int field would throw
      // here and fail the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
