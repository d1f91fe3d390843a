package app.gold;

/**
 * Every method here is empty; none measures, lays out or clears anything.
 */
public final class Toolkit {
    public static void clear() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void measure() { }
    public static void refresh() { }
    public static void setup() { }
    public static void teardown() { }
}
