package gold;

public final class CalendarProbe {
    public static void calendarBeforeTwice() { }
    public static void checkCalendarBefore() { }
    public static void checkFuseAndCalendar() { }
    public static void clearCalendar() { }
    public static void compareCalendars() { }
    public static void formatCalendarValue() { }
    public static void formatCurrentDate() { }
    public static void formatDateAndCompiler() { }
    public static void fromStringAndExp() { }
    public static void getDeviceId() { }
    public static void parseAndClearCalendar() { }
    public static void parseCalendarText() { }
    public static void printCalendarInfo() { }
    public static void probeCalendarClone() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarLocale() { }
    public static void probeCalendarProperties() { }
    public static void probeCalendarResource() { }
    public static void probeCalendarZone() { }
    public static void probeDay() { }
    public static void probeEra() { }
    public static void probeFields() { }
    public static void probeHolidays() { }
    public static void probeMonth() { }
    public static void probeReminders() { }
    public static void probeSystemSummary() { }
    public static void probeTimeZone() { }
    public static void probeWeek() { }
    public static void probeYear() { }
    public static void randomUuidAndPackages() { }
    public static void randomUuidCompile() { }
    public static void readDayOfYear() { }
    public static void readDst() { }
    public static void readEra() { }
    public static void readFirstDayOfWeek() { }
    public static void readLeapYear() { }
    public static void readMonthLength() { }
    public static void readOffset() { }
    public static void readTimeZone() { }
    public static void readWeekFields() { }
    public static void readWeekOfYear() { }
    public static void resetCalendar() { }
    public static void socketsAndPackage() { }
    public static void threadCbrtPackage() { }
}
