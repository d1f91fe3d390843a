package app.gold;

/**
 * Every method in this class is empty and takes no arguments, so each call returns at once and
 * changes no state.
 */
public final class SocketProbe {
    public static void checkResourceAndClock() { }
    public static void checkSockets() { }
    public static void checkUuidAndCalendar() { }
    public static void checkUuidPackage() { }
    public static void cloneCalendar() { }
    public static void close() { }
    public static void digestAndPrintDate() { }
    public static void floorAndThreads() { }
    public static void floorAndUuid() { }
    public static void formatAndCheckSockets() { }
    public static void fromStringAndExp() { }
    public static void nonNullAndSockets() { }
    public static void open() { }
    public static void parseDateAndCalendar() { }
    public static void printConsoleInfo() { }
    public static void probeAcosAndTopApp() { }
    public static void probeConsole() { }
    public static void probeHashAndConsole() { }
    public static void probeSocketState() { }
    public static void probeSocketTimeout() { }
    public static void probeSocketsAndProps() { }
    public static void readSocketOptions() { }
    public static void resetSockets() { }
    public static void socketOptionsCheck() { }
    public static void socketsAndPackage() { }
}
