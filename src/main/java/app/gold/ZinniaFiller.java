package app.gold;

public final class ZinniaFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
