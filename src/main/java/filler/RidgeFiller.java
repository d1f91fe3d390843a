package filler;

public final class RidgeFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
