package probes;

public final class PowerProbe {
    public static void readHealth() { }
    public static void readLevel() { }
    public static void readPlugged() { }
    public static void readStatus() { }
    public static void readTemperature() { }
}
