/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the splash
 * theme, label and icon from the manifest, and that the running activity resolves attributes
 * through its app theme.
 */
package com.quarenix.brilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // If no launcher activity were declared this would be null, and the next line would throw a
    // NullPointerException.
    Intent launch = packages.getLaunchIntentForPackage("com.quarenix.brilla");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    // Loads the class named by the intent, so the activity built is the one the launcher starts;
    // setup takes it through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertTrue(activity.isResumed());
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final resource rather than an
    // attribute.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
