package gold;

/**
 * Every method has an empty body, so no clock, zone, instant, offset, duration or period is read
 * or returned.
 */
public final class TimeProbe {
    public static void check() { }
    public static void prime() { }
    public static void probeClock() { }
    public static void probeDuration() { }
    public static void probeInstant() { }
    public static void probeOffset() { }
    public static void probePeriod() { }
    public static void probeZone() { }
    public static void refresh() { }
    /**
     * run, prime and refresh are empty, so their order does not matter.
     */
    public static void run() { }
    public static void sample() { }
    public static void touch() { }
}
