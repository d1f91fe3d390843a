package core;

/**
 * The method is empty and needs no accelerometer present.
 */
public final class SensorChecks {
    public static void checkAccelerometer() { }
}
