package filler;

public final class TideFiller {
    public static void nudge() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
