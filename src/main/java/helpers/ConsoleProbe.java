package helpers;

/**
 * All ten methods have empty bodies and return nothing. The name matches helper.ConsoleProbe, so
 * qualify one where both are imported.
 */
public final class ConsoleProbe {
    public static void check() { }
    public static void clearAndCheckConsole() { }
    /**
     * floorAndNextDown computes no value. Like flush and check, it cannot fail on any input since
     * it takes none.
     */
    public static void floorAndNextDown() { }
    public static void flush() { }
    public static void loadSystemClassLoader() { }
    public static void probeConsoleAndProperties() { }
    public static void probeConsoleResources() { }
    public static void probeFormatUuid() { }
    public static void probeSocketsAndProperties() { }
    public static void traceAndProperties() { }
}
