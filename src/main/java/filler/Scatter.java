package filler;

public final class Scatter {
    public static void run() { }
    public static void tick() { }
}
