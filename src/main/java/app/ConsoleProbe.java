package app;

/**
 * Each method is empty. A call does nothing.
 */
public final class ConsoleProbe {
    public static void absAndCalendar() { }
    public static void checkConsoleAndNonNull() { }
    public static void checkStringsAndConsole() { }
    public static void consoleAndCalendar() { }
    public static void consoleCheck() { }
    public static void floorAndLocale() { }
    public static void readEnvAndUuid() { }
}
