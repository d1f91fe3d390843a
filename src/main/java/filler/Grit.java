package filler;

public final class Grit {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void tick() { }
}
