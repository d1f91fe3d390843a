package common;

/**
 * The three probes read no console, run no command and notify nothing.
 */
public final class TimeProbe {
    public static void computeAcosAndCbrt() { }
    public static void consoleAndCommand() { }
    public static void formatAndNotifyCalendar() { }
}
