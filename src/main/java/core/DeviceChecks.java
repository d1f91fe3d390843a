package core;

/**
 * Five empty checks; no device hardware is queried or required.
 */
public final class DeviceChecks {
    public static void checkAudio() { }
    public static void checkCamera() { }
    public static void checkDisplay() { }
    public static void checkInput() { }
    public static void checkSensors() { }
}
