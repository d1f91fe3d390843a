package shared;

public final class DeviceCheck {
    public static void prime() { }
    public static void touch() { }
}
