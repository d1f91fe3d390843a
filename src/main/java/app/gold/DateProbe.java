package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. None reads or changes
 * state, so each call has no effect and needs no order. Names shared with other classes share no
 * code.
 */
public final class DateProbe {
    public static void check() { }
    public static void checkWeekday() { }
    public static void cloneCalendar() { }
    public static void compareDates() { }
    public static void formatCurrentDate() { }
    public static void formatDate() { }
    public static void formatDateNow() { }
    public static void formatToday() { }
    public static void formatWeek() { }
    public static void measurePeriod() { }
    public static void nullUuidFloor() { }
    public static void packagesAndDateFormat() { }
    public static void parseDate() { }
    public static void parseDayStart() { }
    public static void probeAcosAndTopApp() { }
    public static void probeAtanDateThread() { }
    public static void probeCalendarAndEnv() { }
    public static void probeCalendarHash() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDate() { }
    public static void probeDateFormat() { }
    public static void probeDateState() { }
    public static void probeDisableWarning() { }
    public static void probeFloorDivExp() { }
    public static void probeFormatAndPackages() { }
    public static void probeHashAndConsole() { }
    public static void probeLocaleCalendar() { }
    public static void probeSocketsAndProps() { }
    public static void probeTimeZone() { }
    public static void probeUuidName() { }
    public static void readDate() { }
    public static void readResourceAndFormat() { }
    public static void resetCalendar() { }
    public static void resolveMonthName() { }
    public static void runCbrtProbe() { }
}
