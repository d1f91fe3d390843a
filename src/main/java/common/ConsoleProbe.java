package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class ConsoleProbe {
    public static void probeConsoleAndThreads() { }
    public static void probeConsoleMath() { }
    public static void probeFormatAndProperties() { }
}
