package app.gold;

/**
 * cancel(), clear() and post() have empty bodies; none of them has any effect.
 */
public final class NoticeCenter {
    public static void cancel() { }
    public static void clear() { }
    public static void post() { }
}
