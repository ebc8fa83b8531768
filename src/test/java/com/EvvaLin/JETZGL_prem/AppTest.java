/*
 * Robolectric test checking that the launcher entry resolves to the app icon resource and that the
 * installed package reports the build's version name.
 */
package com.EvvaLin.JETZGL_prem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsIconAndVersion() throws Exception {
    // Any activity works here; it only supplies a PackageManager for the app under test.
    PackageManager pm = Robolectric.setupActivity(Activity.class).getPackageManager();
    // If no activity is declared as the launcher, the launch intent is null and the test fails.
    assertEquals(R.mipmap.app_icon, pm.resolveActivity(pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID), 0).getIconResource());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
