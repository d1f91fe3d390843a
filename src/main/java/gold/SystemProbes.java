package gold;

/**
 * All five methods are empty; clearPropertyNull takes no key, so there is no null key to handle.
 */
public final class SystemProbes {
    public static void checkCalendarAbs() { }
    public static void clearPropertyNull() { }
    public static void probeDateAndLock() { }
    public static void probeUuidAndEnv() { }
    public static void uuidMathAndSocket() { }
}
