package app.gold;

public final class NetProbe {
    public static void checkConnectivity() { }
    public static void probeDns() { }
    public static void probeNetwork() { }
    public static void probeProxy() { }
}
