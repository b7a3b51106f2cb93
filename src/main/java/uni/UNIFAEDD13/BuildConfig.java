package uni.UNIFAEDD13;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFAEDD13";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 445;
  public static final String VERSION_NAME = "4.4.5";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46414544443133";
}
