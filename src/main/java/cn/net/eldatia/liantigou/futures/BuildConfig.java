package cn.net.eldatia.liantigou.futures;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.net.eldatia.liantigou.bank";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "YinHang";
  public static final int VERSION_CODE = 1400;
  public static final String VERSION_NAME = "1.4.0.0";
  public static final String MYAPP_KEY = "bank";
  public static final String MYAPP_VERSION = "a_150";
  public static final String QQ_APPID = "YOUR_QQ_APPID";
  public static final String QQ_APPKEY = "YOUR_QQ_APPKEY";
  public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";
  public static final String WEIXIN_SECRET = "YOUR_WEIXIN_SECRET";
}
