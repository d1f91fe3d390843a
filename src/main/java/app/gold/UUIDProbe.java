package app.gold;

/**
 * All probes here are empty; none parses or creates a UUID.
 */
public final class UUIDProbe {
    public static void compileAndPackages() { }
    public static void computeExp() { }
    public static void parseUuid() { }
    public static void printCalendarMath() { }
    public static void probePackageLocale() { }
    public static void probeUuidCalendarAbs() { }
}
