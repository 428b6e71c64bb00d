/*
 * JUnit tests that check AppVersion's code and name match BuildConfig, the permission name begins
 * with the application ID, and vid equals the text 46.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void versionInStepWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // A prefix check only, so any suffix after the application ID passes.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
  }

  @Test
  public void vidIsString46() {
    // Compared with a String, so vid must be the text 46.
    assertEquals("46", AppVersion.vid);
  }
}
