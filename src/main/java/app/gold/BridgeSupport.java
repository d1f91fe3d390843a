package app.gold;

public final class BridgeSupport {
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void touch() { }
}
