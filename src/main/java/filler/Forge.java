package filler;

public final class Forge {
    public static void step() { }
    public static void tick() { }
}
