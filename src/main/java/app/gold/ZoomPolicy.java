package app.gold;

public final class ZoomPolicy {
    public static void prepare() { }
}
