package common;

/**
 * check never fails and sync changes nothing; all four methods are empty.
 */
public final class Meter {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
