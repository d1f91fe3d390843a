package probe;

/**
 * Every method here has an empty body, so no identity or UUID value is produced.
 */
public final class IdentityProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarUuid() { }
    public static void probeDateFormat() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSocketsAndProps() { }
    public static void probeUuidName() { }
}
