/*
 * Prints the generated build constants and one declared permission string to standard output, each
 * on its own line.
 */
import com.calrorio.game.BuildConfig;
import com.calrorio.game.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
