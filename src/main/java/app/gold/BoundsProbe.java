package app.gold;

public final class BoundsProbe {
    public static void checkBounds() { }
    public static void checkBoundsOrder() { }
    public static void checkNonNull() { }
    public static void parseFormatEnv() { }
    public static void probeCalendarAndEnv() { }
    public static void refreshBounds() { }
}
