package common;

/**
 * measure returns no value and verify never fails, because every body is empty.
 */
public final class LayoutProbe {
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
