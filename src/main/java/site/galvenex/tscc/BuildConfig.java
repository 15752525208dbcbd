package site.galvenex.tscc;

/**
 * 本文件为app资源信息配置，用户请勿修改
 */ 
public final class BuildConfig {
  public static final String APPLICATION_ID = "site.galvenex.tscc";
  public static final String UTSVersion = "44373038343846";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
}
