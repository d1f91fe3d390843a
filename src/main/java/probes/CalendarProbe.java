package probes;

/**
 * All methods are static and empty, so the fields and clocks their names mention are never read or
 * changed here.
 */
public final class CalendarProbe {
    public static void checkCalendarBefore() { }
    public static void checkCalendarFields() { }
    public static void checkHashAndPackages() { }
    public static void checkNextDownAndCalendar() { }
    public static void clearCalendar() { }
    public static void clearCalendarAndProperty() { }
    public static void clearPropAndPrint() { }
    public static void computeMathAndUuid() { }
    public static void disableFuseAndCalendar() { }
    public static void formatAndNonNull() { }
    public static void formatCalendarValue() { }
    public static void fromStringAndExp() { }
    public static void hashAndAtan() { }
    public static void localeAndHash() { }
    public static void logCalendarAndClock() { }
    public static void modAndClearProp() { }
    public static void modAndUuidStack() { }
    public static void packagesAndNextDown() { }
    public static void parseDateAndCalendar() { }
    public static void parseFormatEnv() { }
    public static void parsePackageResource() { }
    public static void prepareProbe() { }
    public static void printCalendarEquals() { }
    public static void printFloorAndResource() { }
    public static void probeAbsAndDisable() { }
    public static void probeCalendarAfter() { }
    public static void probeCalendarAndFormat() { }
    public static void probeCalendarAndThreads() { }
    public static void probeCalendarClone() { }
    public static void probeCalendarDate() { }
    public static void probeDateAndCalendar() { }
    public static void probeDateAndLocale() { }
    public static void probeFloatAndModulo() { }
    public static void probeTimeAndUuid() { }
    public static void probeTrigAndLock() { }
    public static void queryLocaleAndDate() { }
    public static void readEnvironment() { }
    public static void rollCalendar() { }
    public static void runCompilerChecks() { }
    public static void sampleClock() { }
    public static void stringAndNonNull() { }
}
