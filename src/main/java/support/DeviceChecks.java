package support;

public final class DeviceChecks {
    public static void check() { }
}
