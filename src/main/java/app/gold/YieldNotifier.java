package app.gold;

public final class YieldNotifier {
    public static void prepare() { }
}
