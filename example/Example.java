/*
 * Prints the app's build constants, a custom permission name, the AppVersion fields and the build
 * time to standard output, one group per line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
    // AppVersion.time is read as milliseconds since the epoch and printed as a UTC instant.
    System.out.println("built " + Instant.ofEpochMilli(AppVersion.time));
  }
}
