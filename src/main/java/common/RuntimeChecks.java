package common;

/**
 * None of these checks parses, reads or computes anything; each returns immediately.
 */
public final class RuntimeChecks {
    public static void checkNumberFormat() { }
    public static void checkRuntime() { }
    public static void checkTrigAndCompiler() { }
    public static void floorAndLocale() { }
    public static void localeAndHash() { }
    public static void probeFloatAndModulo() { }
    public static void readResourceAndUuid() { }
}
