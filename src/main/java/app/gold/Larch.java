package app.gold;

public final class Larch {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
