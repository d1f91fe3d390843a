package probe;

/**
 * Every method in this class has an empty body and returns void. No locale, calendar, clock,
 * memory or resource value is read, so none of these calls can fail, and they may be repeated or
 * reordered without changing behaviour.
 */
public final class LocaleProbe {
    public static void balance() { }
    public static void check() { }
    public static void checkCalendarTrig() { }
    public static void checkConsoleCalendar() { }
    public static void checkLocaleResources() { }
    public static void checkThreadAndLocale() { }
    public static void compute() { }
    public static void floorAndLocale() { }
    public static void gather() { }
    public static void load() { }
    public static void measure() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeCalendar() { }
    public static void probeCalendarNotify() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeGroupRoot() { }
    public static void probeLocale() { }
    public static void probeLocaleEnv() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeRootCheck() { }
    public static void probeRootThree() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void prune() { }
    public static void record() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void run() { }
    public static void sample() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
