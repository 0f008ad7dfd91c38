package uni.UNI457A40D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI457A40D";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "35423641414134";
  public static final int VERSION_CODE = 1018016;
  public static final String VERSION_NAME = "1.0.18016";
}
