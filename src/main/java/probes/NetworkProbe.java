package probes;

public final class NetworkProbe {
    public static void checkConnection() { }
    public static void checkRoaming() { }
    public static void ping() { }
    public static void refresh() { }
}
