package gold;

/**
 * check, clear and refresh are empty, so calling them has no effect.
 */
public final class NoticeProbe {
    public static void check() { }
    public static void clear() { }
    public static void refresh() { }
}
