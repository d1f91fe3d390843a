package app.gold;

public final class ZephyrFiller {
    public static void poke() { }
    public static void touch() { }
}
