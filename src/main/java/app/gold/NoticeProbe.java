package app.gold;

/**
 * Every method has an empty body, so none of these calls reads or clears anything.
 */
public final class NoticeProbe {
    public static void check() { }
    public static void clearNotices() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeChannel() { }
    public static void readNotices() { }
    public static void reset() { }
}
