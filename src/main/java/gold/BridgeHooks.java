package gold;

public final class BridgeHooks {
    public static void connect() { }
    public static void disconnect() { }
}
