/*
 * Runs under Robolectric so the app's resource table loads on the JVM, then checks that generated
 * R ids resolve to the expected values.
 */
package com.velmevo.imageconverter;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals("imageconverter", res.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_image, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    // A read returning -1 on the first byte means the raw font resource exists but is empty.
    assertEquals(-1, res.openRawResource(R.raw.assets_fonts_poppinsbold).read());
    var splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Applying the splash style to a fresh theme and reading windowBackground confirms that the
    // style points at the splashscreen drawable.
    assertEquals(R.drawable.splashscreen, splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    // An id with no resource entry must throw rather than return a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f100000));
  }
}
