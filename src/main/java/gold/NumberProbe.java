package gold;

/**
 * All methods are empty. Nothing is parsed, so nothing can throw on bad input.
 */
public final class NumberProbe {
    public static void check() { }
    public static void compare() { }
    public static void compareNumbers() { }
    public static void formatNumber() { }
    public static void parseNumber() { }
    public static void probeRounding() { }
}
