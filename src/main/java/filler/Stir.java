package filler;

public final class Stir {
    public static void run() { }
}
