package core;

/**
 * The method is empty; the battery is never read.
 */
public final class PowerChecks {
    public static void checkBattery() { }
}
