/*
 * Boots the app under Robolectric, checks the installed version against build constants, then
 * resolves every id in R's nested classes back to its field name.
 */
package com.NorraLio.Static;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppAndEveryResourceInR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    var res = app.getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        // An id that resolves to no resource makes getValue throw, failing the test.
        res.getValue(id, new TypedValue(), false);
        // Dotted entry names like Theme.App appear in R as Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
  }
}
