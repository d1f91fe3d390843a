package filler;

public final class Pier {
    public static void drop() { }
    public static void flush() { }
    public static void roll() { }
    public static void tick() { }
}
