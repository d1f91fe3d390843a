package common;

/**
 * All eleven methods are empty, so verify never fails and warmUp does no warming. Repeat calls
 * change nothing.
 */
public final class HashProbe {
    public static void checkHashAndPackages() { }
    public static void disableAndAddExact() { }
    public static void disableFuseAndCalendar() { }
    public static void hashMathCompile() { }
    public static void hashObjects() { }
    public static void nextDownAndAddExact() { }
    public static void probeIdentityHash() { }
    public static void probeStringHash() { }
    public static void sample() { }
    public static void verify() { }
    public static void warmUp() { }
}
