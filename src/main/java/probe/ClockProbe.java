package probe;

/**
 * Shares its simple name with padding.ClockProbe, so code using both must name one by package.
 * Every method is empty and the class has no fields. compareTimes and validate have no stored
 * times to work on, so prepare and cache are not needed before them.
 */
public final class ClockProbe {
    public static void cache() { }
    public static void calendarBeforeTwice() { }
    public static void check() { }
    public static void compareTimes() { }
    public static void flush() { }
    public static void hash() { }
    public static void map() { }
    public static void parse() { }
    public static void prepare() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void reset() { }
    public static void run() { }
    public static void scan() { }
    public static void settle() { }
    public static void validate() { }
}
