package app.gold;

public final class YieldStubs {
    public static void next() { }
}
