package app;

/**
 * All methods are empty. No value is formatted or parsed.
 */
public final class FormatProbe {
    public static void checkSystemFlags() { }
    public static void formatDecimal() { }
    public static void formatPercent() { }
    public static void parseFormatEnv() { }
    public static void probeCalendarHash() { }
}
