package uni.UNIC103297;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC103297";
  public static final String BUILD_TYPE = "release";  
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43313033323937";
}
