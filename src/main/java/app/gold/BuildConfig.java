package app.gold;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pandora.common";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1803;
  public static final String VERSION_NAME = "1.13.2.5";
  public static final boolean ENABLED = false;
}
