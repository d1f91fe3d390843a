package app.gold;

public final class Laurel {
    public static void tick() { }
}
