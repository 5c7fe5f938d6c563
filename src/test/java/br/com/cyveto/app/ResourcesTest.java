/*
 * Robolectric tests that check the packaged resources against the generated R constants. They
 * cover the manifest label, icons and theme, the round trip from each R field to its resource
 * name, that each resource kind loads, and the colors the two themes resolve.
 */
package br.com.cyveto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these are fetched again per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Cyveto", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null target.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, for example
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so the entry name is converted
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Cyveto", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // openRawResource throws if the entry cannot be opened, so opening and closing each one is
      // the whole check.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void stylesApply() {
    // getColor below reads by position in this array: 0 is windowBackground and 1 is colorPrimary.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    int primary = res.getColor(R.color.colorPrimary, null);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The default of 0 is returned only when the theme leaves colorPrimary unset.
    assertEquals(primary, theme.obtainStyledAttributes(attrs).getColor(1, 0));
    Resources.Theme splashTheme = res.newTheme();
    splashTheme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = splashTheme.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(primary, splash.getColor(1, 0));
  }
}
