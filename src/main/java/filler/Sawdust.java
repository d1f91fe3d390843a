package filler;

public final class Sawdust {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
