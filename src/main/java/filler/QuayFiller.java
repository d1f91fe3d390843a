package filler;

public final class QuayFiller {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
