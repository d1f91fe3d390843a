package app.gold;

public final class BridgeProbe {
    public static void probe() { }
    public static void sample() { }
    public static void touch() { }
}
