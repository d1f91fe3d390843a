package app.gold;

public final class CalendarParser {
    public static void parse() { }
    public static void parseDay() { }
    public static void parseMonth() { }
    public static void parseWeek() { }
    public static void parseYear() { }
}
