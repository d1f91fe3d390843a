package probe;

/**
 * All eight methods are empty. verifyCalendarSnapshot has no stored snapshot to compare with.
 */
public final class CalendarSnapshotProbe {
    public static void probeCalendarCompiler() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarLocale() { }
    public static void probeCompilerState() { }
    public static void probeConsoleAndProperties() { }
    public static void probeUuidAndClassLoader() { }
    public static void probeUuidAndMath() { }
    public static void verifyCalendarSnapshot() { }
}
