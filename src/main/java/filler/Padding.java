package filler;

public final class Padding {
    public static void run() { }
    public static void tick() { }
}
