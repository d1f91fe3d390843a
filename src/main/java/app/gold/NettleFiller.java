package app.gold;

public final class NettleFiller {
    public static void poke() { }
    public static void touch() { }
}
