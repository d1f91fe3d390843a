package filler;

public final class Wadding {
    public static void nudge() { }
    public static void poke() { }
    public static void run() { }
    public static void stir() { }
    public static void tick() { }
}
