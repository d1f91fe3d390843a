package filler;

public final class Slag {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
