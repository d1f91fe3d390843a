package common;

/**
 * No thread, date, locale or environment value is read; every method here is empty.
 */
public final class ThreadCheck {
    public static void parseDateAndProps() { }
    public static void prepare() { }
    public static void probeThreads() { }
    public static void queryLocaleAndDate() { }
    public static void readEnvironment() { }
    public static void reset() { }
    public static void verify() { }
}
