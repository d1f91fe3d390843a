package app.gold;

public final class JobSupport {
    public static void ping() { }
    public static void touch() { }
}
