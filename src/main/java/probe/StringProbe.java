package probe;

/**
 * Every method here is empty, so no string is analyzed or recorded and calls never throw.
 */
public final class StringProbe {
    public static void analyze() { }
    public static void check() { }
    public static void measure() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeThreads() { }
    public static void record() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
