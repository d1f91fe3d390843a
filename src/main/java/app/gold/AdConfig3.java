package app.gold;

/**
 * 常量类
 */
public final class AdConfig3 {
    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.to.ai";
    /**
     * 是否为debug模式
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
