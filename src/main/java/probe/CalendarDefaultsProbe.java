package probe;

/**
 * probeCalendarDefault has an empty body, so a call has no effect.
 */
public final class CalendarDefaultsProbe {
    public static void probeCalendarDefault() { }
}
