package filler;

public final class Pebble {
    public static void skip() { }
}
