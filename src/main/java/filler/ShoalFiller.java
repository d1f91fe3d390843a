package filler;

public final class ShoalFiller {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
