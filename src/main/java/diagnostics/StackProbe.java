package diagnostics;

/**
 * Seven empty methods; no stack trace is dumped or formatted.
 */
public final class StackProbe {
    public static void checkStringsAndConsole() { }
    public static void dumpStackTraces() { }
    public static void floorDivOnly() { }
    public static void formatDateAndCompile() { }
    public static void readEnvAndUuid() { }
    public static void readResourceAndUuid() { }
    public static void stackAndNonNull() { }
}
