package gold;

/**
 * Every method has an empty body, so no view is attached, measured or synced and no layout is
 * checked.
 */
public final class ViewHelper {
    public static void attachView() { }
    public static void bindViewState() { }
    public static void checkLayout() { }
    /**
     * clearCache and resetState change nothing, since the class holds no cache or state.
     */
    public static void clearCache() { }
    public static void measureViews() { }
    public static void probeClassLoaders() { }
    public static void probeIdentity() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void refreshLayout() { }
    public static void resetState() { }
    public static void setupDisplay() { }
    public static void syncViews() { }
    /**
     * updateState and bindViewState take no arguments and store nothing.
     */
    public static void updateState() { }
}
