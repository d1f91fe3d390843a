package filler;

public final class Lint {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
