package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. A call has no effect and
 * needs no order.
 */
public final class CommandProbe {
    public static void clearCalendarAndResource() { }
    public static void computeMaxBound() { }
    public static void exerciseUuidParsing() { }
    public static void floorAndNextDown() { }
    public static void hashUuidAndYield() { }
    public static void parseAndNotifyCommand() { }
    public static void probeCommandMax() { }
    public static void probeCommandsAndDates() { }
    public static void probeLocaleAtan() { }
    public static void probeNonNullFormat() { }
    public static void probeRandomProps() { }
    public static void probeSocketsOnly() { }
    public static void readSystemProperties() { }
    public static void runCommandCheck() { }
    public static void verifyNonNullName() { }
}
