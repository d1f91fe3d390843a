package common;

/**
 * All ten methods have empty bodies and there are no fields, so calls change nothing and need no
 * order.
 */
public final class BoundsCheck {
    public static void computeMaxBound() { }
    public static void exerciseThreadFormat() { }
    public static void printUuidPackage() { }
    public static void probeCalendarProperties() { }
    public static void probeDisableCompiler() { }
    public static void probeFloorAndSystemLoader() { }
    public static void probeLimit() { }
    public static void probeMaxPackages() { }
    public static void probeRange() { }
    public static void probeToStringDates() { }
}
