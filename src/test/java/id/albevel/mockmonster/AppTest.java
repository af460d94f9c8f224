/*
 * Robolectric tests that compare the package's manifest values with the generated R and
 * BuildConfig constants, and check that a View hands back the LifecycleOwner set on it; both tests
 * share the Application that Robolectric provides.
 */
package id.albevel.mockmonster;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.view.View;
import androidx.lifecycle.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appMatchesRAndBuildConfig() throws Exception {
    // Flags 0 asks for no optional sections, since only the basic application and version fields
    // are read.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals("MockMonster", app.getString(info.applicationInfo.labelRes));
    assertEquals(R.style.Theme_MyApplication, info.applicationInfo.theme);
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Passes only when the build under test is marked debuggable.
    assertTrue((info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void viewKeepsItsLifecycleOwner() {
    View view = new View(app);
    // The lambda's getLifecycle returns null, which is enough here because only identity is
    // asserted.
    LifecycleOwner owner = () -> null;
    ViewTreeLifecycleOwner.set(view, owner);
    assertSame(owner, ViewTreeLifecycleOwner.get(view));
  }
}
