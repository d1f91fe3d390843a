package common;

/**
 * The three probes compute nothing and cannot throw, whatever the calling order.
 */
public final class MathCheck {
    public static void probeCalendarCompiler() { }
    public static void probeCalendarMath() { }
    public static void probeTrigFuse() { }
}
