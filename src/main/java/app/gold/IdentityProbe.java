package app.gold;

/**
 * All nine methods are empty; calling any of them reads nothing and changes nothing.
 */
public final class IdentityProbe {
    public static void checkIdentity() { }
    public static void loadIdentity() { }
    public static void probeCalendarUuid() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeNameUuidAndCompile() { }
    public static void runCbrtProbe() { }
}
