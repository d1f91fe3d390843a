package probe;

/**
 * Every method in this class has an empty body and returns void. No property is read, set or
 * cleared, so the clear methods leave everything unchanged, and calls can be made in any order
 * without throwing.
 */
public final class PropertyProbe {
    public static void check() { }
    public static void clearPropertyAndHash() { }
    public static void clearPropertyAndLock() { }
    public static void prepare() { }
    public static void printPackageMath() { }
    public static void probeCalendar() { }
    public static void probeCalendarSockets() { }
    public static void probeClearPropertyPackage() { }
    public static void probeClock() { }
    public static void probeCommandAcos() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeHashParse() { }
    public static void probeLocale() { }
    public static void probeLocaleProps() { }
    public static void probeMath() { }
    public static void probeMaxOnly() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeRandomProps() { }
    public static void probeResources() { }
    public static void probeStackAndCalendar() { }
    public static void probeStringsAndPackages() { }
    public static void probeThreadCount() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
}
