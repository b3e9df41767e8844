/*
 * Robolectric tests that launch MainActivity and check its title, a resource integer and its
 * package name.
 */
package com.oblelia.GearUp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a freshly launched activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsTitledWithAppName() {
    assertEquals("GearUp", activity.getTitle().toString());
  }

  @Test
  public void resolvesResourceIds() {
    // Looks the generated R id up through the activity's Resources.
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void runsAsBuildConfigPackage() {
    // Compared with the build-generated ID rather than a literal string.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
