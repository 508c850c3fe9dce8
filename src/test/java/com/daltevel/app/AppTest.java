/*
 * Robolectric checks that every generated R id resolves back to its own type and name, and that
 * the installed package's identity and version match BuildConfig.
 */
package com.daltevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Style field names use underscores where the resource name has dots, so a field Theme_App
        // is compared as Theme.App.
        String name = c == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getResourceName returns package:type/entry, where type is the simple name of the nested
        // R class.
        assertEquals("com.daltevel.app:" + c.getSimpleName() + "/" + name, r.getResourceName(f.getInt(null)));
      }
    }
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    // The id just past app_name must be unassigned, so the lookup throws.
    assertThrows(Resources.NotFoundException.class, () -> r.getResourceName(R.string.app_name + 1));
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    var p = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, p.packageName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
  }
}
