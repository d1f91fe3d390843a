package app.gold;

/**
 * sync is empty, so calling it synchronises nothing.
 */
public final class TimeUtils {
    public static void sync() { }
}
