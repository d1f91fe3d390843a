package probe;

/**
 * Shares its simple name with padding.CacheProbe, so code using both must name one by package.
 * Every method is empty and the class has no fields. The probe methods keep no result for prune,
 * normalize or verify to use, so any call order gives the same outcome.
 */
public final class CacheProbe {
    public static void check() { }
    public static void compute() { }
    public static void flush() { }
    public static void gather() { }
    public static void index() { }
    public static void load() { }
    public static void measure() { }
    public static void normalize() { }
    public static void poll() { }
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
    public static void prune() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resolve() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
