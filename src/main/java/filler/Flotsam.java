package filler;

public final class Flotsam {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
