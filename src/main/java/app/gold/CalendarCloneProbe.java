package app.gold;

public final class CalendarCloneProbe {
    public static void cloneCalendar() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarUuid() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeFormatAndPackages() { }
}
