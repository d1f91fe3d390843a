package filler;

public final class Hum {
    public static void poke() { }
    public static void tick() { }
}
