package app.gold;

public final class NetworkNotifier {
    public static void notifyChange() { }
    public static void notifyOffline() { }
    public static void notifyOnline() { }
    public static void ping() { }
    public static void refresh() { }
    public static void register() { }
    public static void reset() { }
    public static void unregister() { }
}
