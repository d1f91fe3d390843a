package core;

/**
 * Both checks are empty and read no clock.
 */
public final class ClockChecks {
    public static void checkDrift() { }
    public static void checkUptime() { }
}
