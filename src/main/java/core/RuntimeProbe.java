package core;

/**
 * Sixteen empty methods; despite names mentioning sockets, resources or math, none does anything,
 * so none can throw or block.
 */
public final class RuntimeProbe {
    public static void checkConsoleAndNonNull() { }
    public static void checkStringsAndConsole() { }
    public static void clearCalendarAndProperty() { }
    public static void disableAndAddExact() { }
    public static void formatDatesAndStack() { }
    public static void fromStringAndExp() { }
    public static void getSystemLoader() { }
    public static void nextDownAndAddExact() { }
    public static void printSocketStatus() { }
    public static void probeFloatAndModulo() { }
    public static void probeMath() { }
    public static void readResourceAndUuid() { }
    public static void readSocketOptions() { }
    public static void runFloatCheck() { }
    public static void socketsAndPackage() { }
    public static void uuidAndSockets() { }
}
