package common;

/**
 * None of the three probes evaluates trigonometry or formats anything.
 */
public final class TrigProbe {
    public static void probeAtanAndNull() { }
    public static void probeFormatAndCalendar() { }
    public static void probeTrigFormat() { }
}
