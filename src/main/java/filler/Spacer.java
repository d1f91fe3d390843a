package filler;

public final class Spacer {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
