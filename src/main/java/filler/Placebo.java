package filler;

public final class Placebo {
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
}
