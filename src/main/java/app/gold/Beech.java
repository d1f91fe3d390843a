package app.gold;

public final class Beech {
    public static void tick() { }
    public static void warm() { }
}
