package probes;

public final class BatteryProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
}
