package filler;

public final class Murk {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void tick() { }
}
