package probe;

/**
 * Every method in this class has an empty body and returns void. None formats, parses or validates
 * anything, so calls may be made in any order, repeated freely, and never throw.
 */
public final class FormatProbe {
    public static void analyze() { }
    public static void balance() { }
    public static void calendarLoad() { }
    public static void capture() { }
    public static void check() { }
    public static void checkClassesCompare() { }
    public static void filter() { }
    public static void format() { }
    public static void formatDate() { }
    public static void formatValues() { }
    public static void measure() { }
    public static void parseAndFormat() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeDateFormat() { }
    public static void probeFormatAndCalendar() { }
    public static void probeFormatAndPackages() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeSocketsAndProps() { }
    public static void probeThreads() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidName() { }
    public static void register() { }
    public static void reset() { }
    public static void run() { }
    public static void runCbrtProbe() { }
    public static void sample() { }
    public static void scan() { }
    public static void schedule() { }
    public static void shuffle() { }
    public static void validate() { }
}
