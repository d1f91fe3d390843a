package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. A call has no effect,
 * needs no setup and can come in any order.
 */
public final class CalendarProbe {
    public static void absAndCalendar() { }
    public static void check() { }
    public static void checkCalendarBefore() { }
    public static void checkCalendarFields() { }
    public static void checkWeekStart() { }
    public static void clearCalendar() { }
    public static void clearCalendarAndProperty() { }
    public static void clearCalendarFields() { }
    public static void collectEnvironmentInfo() { }
    public static void formatCalendar() { }
    public static void identityAndUuid() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void measureSpan() { }
    public static void printAndClearProperty() { }
    public static void printCalendarInfo() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarEra() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarHash() { }
    public static void probeCalendarUuid() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeCalendarZone() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeConsoleAndProperties() { }
    public static void probeDateToString() { }
    public static void probeEnvUuid() { }
    public static void probeHiddenWarning() { }
    public static void probeParseUuid() { }
    public static void probeSocketOptions() { }
    public static void probeUuidAndCompiler() { }
    public static void read() { }
    public static void readCalendar() { }
    public static void refreshZone() { }
    public static void resolveEra() { }
    public static void resourceAndFormat() { }
    public static void rollDate() { }
    public static void verifyFields() { }
}
