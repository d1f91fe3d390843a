package common;

/**
 * No system property, environment value or resource is read or changed by any method here.
 */
public final class PropertyProbe {
    public static void clearCalendar() { }
    public static void dateAndFuse() { }
    public static void inspectPackages() { }
    public static void loadSystemResource() { }
    public static void maxAndLock() { }
    /**
     * printAndClearProperty prints nothing and leaves every property in place.
     */
    public static void printAndClearProperty() { }
    public static void probeCalendarMath() { }
    public static void probeCalendarSecurity() { }
    public static void probeCbrtOnly() { }
    /**
     * probeClearProperties clears nothing, so later property reads see the same values.
     */
    public static void probeClearProperties() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeConsoleAndIdentity() { }
    public static void probeEnvironment() { }
    public static void probeHashAndConsole() { }
    public static void probeHashAndLocale() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeSeparator() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
    public static void probeSystemPropertyNames() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidAndCompiler() { }
    public static void queryLocaleAndDate() { }
    public static void readSystemProperties() { }
    public static void runCbrtProbe() { }
    public static void runCompilerCommand() { }
    public static void runFormatConsoleProbe() { }
    public static void threadsAndCompile() { }
}
