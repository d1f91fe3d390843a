package gold;

/**
 * Every method has an empty body, so no string is formatted, hashed, measured or returned.
 */
public final class StringProbe {
    public static void checkStringsAndFormat() { }
    /**
     * convertToString takes no argument and returns void, so nothing is converted.
     */
    public static void convertToString() { }
    public static void formatProbeString() { }
    public static void probeCommandsAndDates() { }
    public static void probeLengths() { }
    public static void probeLocale() { }
    public static void probeStringFormat() { }
    public static void probeStringHash() { }
    public static void probeStringPool() { }
    public static void probeStringsAndPackages() { }
    public static void probeStringsPackage() { }
    public static void probeSystemMath() { }
    public static void probeUuidFuse() { }
    public static void touchFuseCalendar() { }
}
