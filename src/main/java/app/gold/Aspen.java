package app.gold;

public final class Aspen {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
