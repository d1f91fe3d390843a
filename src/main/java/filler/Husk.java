package filler;

public final class Husk {
    public static void poke() { }
    public static void tick() { }
}
