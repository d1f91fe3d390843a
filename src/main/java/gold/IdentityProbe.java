package gold;

/**
 * All methods are empty. No UUID, property, hash or class is produced by any of them.
 */
public final class IdentityProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void probeHashCodes() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
    public static void probeUuidName() { }
    public static void runCbrtProbe() { }
    public static void threadAndMath() { }
}
