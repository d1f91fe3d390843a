package shared;

public final class BatteryProbe {
    public static void prepare() { }
}
