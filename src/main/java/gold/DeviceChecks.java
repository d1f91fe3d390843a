package gold;

/**
 * Both methods are empty, so nothing about the device is read.
 */
public final class DeviceChecks {
    public static void checkDevice() { }
    public static void readDevice() { }
}
