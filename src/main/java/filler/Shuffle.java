package filler;

public final class Shuffle {
    public static void run() { }
}
