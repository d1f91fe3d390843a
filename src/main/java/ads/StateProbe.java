package ads;

/**
 * All methods are empty no-ops. Calling any of them, in any order, changes no state.
 */
public final class StateProbe {
    public static void calendarBeforeTwice() { }
    public static void checkLocaleValues() { }
    public static void checkNextDownAndCalendar() { }
    public static void checkTimeValues() { }
    public static void computeAddExactValues() { }
    public static void formatAndCompileClasses() { }
    public static void formatCalendarValue() { }
    public static void formatDateAndCompiler() { }
    public static void formatDatesAndStack() { }
    public static void identityAndCosh() { }
    public static void localeAndHash() { }
    public static void modAndClearProp() { }
    public static void modAndUuidStack() { }
    public static void parsePackageResource() { }
    public static void printSocketsAndCompile() { }
    public static void readEnvAndUuid() { }
}
