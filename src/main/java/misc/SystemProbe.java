package misc;

/**
 * Shares its simple name with net.drama.jss.pro.wxapi.SystemProbe, so code using both must name
 * one by package. All methods are empty.
 */
public final class SystemProbe {
    public static void check() { }
    public static void probeBeforeExp() { }
    public static void probeFloorCbrt() { }
    public static void refresh() { }
}
