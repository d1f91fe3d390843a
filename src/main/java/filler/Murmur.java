package filler;

public final class Murmur {
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
}
