package probe;

/**
 * All five methods are empty, so verify never fails.
 */
public final class TimeHelper {
    public static void check() { }
    public static void prime() { }
    public static void touch() { }
    public static void verify() { }
    public static void warm() { }
}
