package app.gold;

public final class BaseSupport {
    public static void ping() { }
    public static void touch() { }
}
