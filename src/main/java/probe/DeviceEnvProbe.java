package probe;

/**
 * Every method body is empty, so nothing is collected or formatted.
 */
public final class DeviceEnvProbe {
    public static void checkNonNullValues() { }
    public static void collectDeviceEnv() { }
    public static void collectStackTraces() { }
    public static void formatCurrentDate() { }
    public static void inspectPackages() { }
}
