package app.gold;

public final class Juniper {
    public static void tick() { }
}
