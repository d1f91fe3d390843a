package app.gold;

public final class Linden {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
