package app;

/**
 * Every method is empty. No property is read, and none is cleared.
 */
public final class PropertyProbe {
    public static void clearPropertyAndHash() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeLocaleEnvironment() { }
    public static void probeSystemProperties() { }
    public static void readBuildProperties() { }
    public static void readProperty() { }
    public static void readSystemProperties() { }
    public static void readUserProperties() { }
}
