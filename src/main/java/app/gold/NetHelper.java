package app.gold;

public final class NetHelper {
    public static void prepare() { }
}
