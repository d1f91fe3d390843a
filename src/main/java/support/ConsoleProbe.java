package support;

public final class ConsoleProbe {
    public static void checkConsole() { }
    public static void countActiveThreads() { }
    public static void exerciseConsoleCalendar() { }
    public static void probeCalendarAndConsole() { }
    public static void probeConsoleMath() { }
    public static void probeDisableCompiler() { }
}
