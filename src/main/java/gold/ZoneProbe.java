package gold;

/**
 * Every method has an empty body and no return value, so no zone, property or UUID value leaves
 * this class.
 */
public final class ZoneProbe {
    public static void defaultZone() { }
    public static void printAndMathChecks() { }
    public static void probeCbrtAndProperties() { }
    public static void probeSocketsAndUuid() { }
    public static void probeZones() { }
    public static void zoneIds() { }
}
