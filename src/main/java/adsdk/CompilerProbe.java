package adsdk;

/**
 * Each method is empty, so calling it does nothing.
 */
public final class CompilerProbe {
    public static void cloneCalendar() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarUuid() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeSystemProperties() { }
    public static void runCbrtProbe() { }
}
