package app.gold;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String ACTION_BASE = "com.to.action";
    public static final String BUILD_TYPE = "release";
}
