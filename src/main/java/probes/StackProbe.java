package probes;

public final class StackProbe {
    public static void calendarResourceStack() { }
    public static void clearUuidDisable() { }
    public static void parseDateAndCalendar() { }
}
