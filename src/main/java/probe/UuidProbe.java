package probe;

/**
 * None of these methods reads or writes a field. Pairs such as resetUuid and createUuid do not
 * depend on being called in sequence.
 */
public final class UuidProbe {
    public static void check() { }
    public static void checkState() { }
    public static void checkUuid() { }
    public static void clearCalendar() { }
    public static void createUuid() { }
    public static void exerciseConsoleCalendar() { }
    public static void parseUuid() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvUuid() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeRootSystem() { }
    public static void probeThreads() { }
    public static void readUuid() { }
    public static void resetUuid() { }
    public static void run() { }
    public static void sampleState() { }
}
