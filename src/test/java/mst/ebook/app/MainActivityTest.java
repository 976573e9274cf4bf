/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, with the
 * expected label, icon and BootTheme in the manifest. It then builds that activity from the same
 * intent and confirms that onCreate has switched it to AppTheme and left it running.
 */
package mst.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityThroughTheBootSplash() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("mst.ebook.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("Ebook", pm.getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.BootTheme, info.theme);

    // Builds the class named by the resolved ActivityInfo rather than MainActivity directly, so
    // the test follows whatever the manifest actually launches.
    Class<? extends Activity> started = Class.forName(info.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertFalse(activity.isFinishing());

    // A package with no launch intent yields null from this lookup.
    assertNull(pm.getLaunchIntentForPackage("com.example.other"));
  }
}
