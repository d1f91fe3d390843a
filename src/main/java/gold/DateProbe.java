package gold;

/**
 * Every method is empty, so none touches a calendar, clock, stack or console, whatever its name
 * says.
 */
public final class DateProbe {
    public static void check() { }
    public static void checkCalendarAndDate() { }
    public static void checkCalendarMath() { }
    public static void checkNextDownAndCalendar() { }
    public static void checkResourceBounds() { }
    public static void checkStringsAndConsole() { }
    public static void clearCalendar() { }
    public static void consoleAndCalendar() { }
    public static void formatCurrentDate() { }
    public static void formatDatesAndStack() { }
    public static void parseDateAndCalendar() { }
    public static void parseDateValues() { }
    public static void parseUuidInfo() { }
    public static void ping() { }
    public static void poll() { }
    public static void printCurrentDate() { }
    public static void probeCalendarUuid() { }
    public static void probeCommandsAndDates() { }
    public static void probeCompileSockets() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void probeDateState() { }
    public static void probeDatesClassLoader() { }
    public static void probeEpochDay() { }
    public static void probeThreadAndMath() { }
    public static void readEnvAndDate() { }
    /**
     * run is empty too and does not call the other methods here.
     */
    public static void run() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
}
