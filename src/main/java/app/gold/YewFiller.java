package app.gold;

public final class YewFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
