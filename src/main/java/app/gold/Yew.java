package app.gold;

public final class Yew {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
