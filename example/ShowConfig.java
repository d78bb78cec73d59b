/*
 * Prints a fixed set of BuildConfig constants to standard output, one NAME=value line each, so the
 * values compiled into a build can be checked from a command line.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Each label repeats the constant's name, so the output reads as key=value pairs.
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("THEME=" + BuildConfig.THEME);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR=" + BuildConfig.SECONDARY_COLOR);
  }
}
