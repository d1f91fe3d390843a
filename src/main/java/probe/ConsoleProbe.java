package probe;

/**
 * Every method here has an empty body, so any call, in any order or number, has no effect.
 */
public final class ConsoleProbe {
    public static void check() { }
    public static void clearAndCheckConsole() { }
    public static void computeAddExactValues() { }
    public static void consoleAndCalendar() { }
    public static void consoleCheck() { }
    public static void exerciseConsoleCalendar() { }
    public static void formatAndDisable() { }
    public static void formatDatesAndStack() { }
    public static void poll() { }
    public static void probeConsoleAndEnv() { }
    public static void probeUuidAbs() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
