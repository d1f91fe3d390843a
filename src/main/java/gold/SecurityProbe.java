package gold;

/**
 * Every method has an empty body; nothing is read, listed or run, and no value is returned.
 */
public final class SecurityProbe {
    public static void checkCalendarAndPackages() { }
    public static void probeCalendarSecurity() { }
    public static void probeLocaleEnv() { }
    public static void probeProviders() { }
    public static void probeResources() { }
    public static void probeUuidFuse() { }
    public static void readSystemProperties() { }
    /**
     * runCompilerCommand takes no command and launches nothing.
     */
    public static void runCompilerCommand() { }
}
