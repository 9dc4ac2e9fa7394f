package quamelio.com.quamelio;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "quamelio.com.quamelio.aradhana";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aradhana";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
}
