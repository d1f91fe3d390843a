package filler;

public final class TowerFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
