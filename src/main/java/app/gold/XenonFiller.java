package app.gold;

public final class XenonFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
