package filler;

public final class Swirl {
    public static void finish() { }
    public static void start() { }
}
