package app.gold;

public final class Birch {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
