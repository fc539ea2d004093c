package quan.netlea.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quan.netlea.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 164;
  public static final String VERSION_NAME = "1.64";
  public static final String UTSVersion = "46423836373137";
}
