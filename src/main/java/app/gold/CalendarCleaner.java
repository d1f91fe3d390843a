package app.gold;

public final class CalendarCleaner {
    public static void clearCalendarHash() { }
    public static void exerciseUuidParsing() { }
    public static void formatAndCompile() { }
}
