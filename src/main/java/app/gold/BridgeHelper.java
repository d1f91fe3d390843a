package app.gold;

public final class BridgeHelper {
    public static void closeBridge() { }
    public static void openBridge() { }
}
