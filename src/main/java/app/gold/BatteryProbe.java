package app.gold;

public final class BatteryProbe {
    public static void checkCharging() { }
    public static void prepare() { }
    public static void probeBatteryState() { }
    public static void readBatteryLevel() { }
    public static void refresh() { }
}
