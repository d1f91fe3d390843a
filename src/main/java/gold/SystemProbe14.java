package gold;

/**
 * probeCalendar is empty.
 */
public final class SystemProbe14 {
    public static void probeCalendar() { }
}
