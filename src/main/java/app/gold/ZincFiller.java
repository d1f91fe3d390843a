package app.gold;

public final class ZincFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
