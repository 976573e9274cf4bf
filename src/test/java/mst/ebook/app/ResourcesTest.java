/*
 * Loads the app's compiled resources under Robolectric. It checks that every generated drawable id
 * matches its name lookup and can be inflated, and that both dev server port integers are 8081.
 */
package mst.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDrawableLoadsByIdAndByName() throws Exception {
    Field[] fields = R.drawable.class.getFields();
    // Pins the drawable count, so adding or removing a drawable fails here until this number is
    // updated.
    assertEquals(54, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", "mst.ebook.app"));
      assertNotNull(field.getName(), res.getDrawable(id, null));
    }
    // getIdentifier returns 0 when no resource has the given name.
    assertEquals(0, res.getIdentifier("src_assets_images_missing", "drawable", "mst.ebook.app"));
  }

  @Test
  public void devServerPortsAreMetroDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
