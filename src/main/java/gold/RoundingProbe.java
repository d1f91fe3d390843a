package gold;

/**
 * All four methods are empty, so no rounding or calendar value is computed or returned.
 */
public final class RoundingProbe {
    public static void probeCalendarAndHash() { }
    public static void probeCalendarTrig() { }
    public static void probeEnvAndCalendar() { }
    public static void probeRoundingMath() { }
}
