package app.gold;

public final class NetworkState {
    public static void check() { }
    public static void refresh() { }
}
