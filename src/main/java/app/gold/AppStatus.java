package app.gold;

public final class AppStatus {
    public static void prepare() { }
}
