package filler;

public final class Shell {
    public static void poke() { }
    public static void tick() { }
}
