package app.gold;

public final class BroadcastHelper {
    public static void register() { }
}
