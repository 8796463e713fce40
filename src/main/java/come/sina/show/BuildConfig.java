package come.sina.show;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "come.sina.show";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vqj201011001";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.2.6";
}
