package app.gold;

public final class Maple {
    public static void tick() { }
    public static void warm() { }
}
