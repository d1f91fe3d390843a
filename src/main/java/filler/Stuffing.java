package filler;

public final class Stuffing {
    public static void poke() { }
    public static void run() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
