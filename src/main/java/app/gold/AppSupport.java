package app.gold;

public final class AppSupport {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
