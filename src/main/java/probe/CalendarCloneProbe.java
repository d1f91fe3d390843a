package probe;

/**
 * All four methods are empty. cloneCalendar neither creates nor returns a calendar.
 */
public final class CalendarCloneProbe {
    public static void cloneCalendar() { }
    public static void probeDateFormat() { }
    public static void probeSocketsAndProps() { }
    public static void probeTopAppAndUuid() { }
}
