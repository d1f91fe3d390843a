package support;

public final class CalendarUuidProbe {
    public static void probeCalendarUuid() { }
    public static void probeDateFormat() { }
}
