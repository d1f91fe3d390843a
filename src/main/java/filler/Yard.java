package filler;

public final class Yard {
    public static void fold() { }
    public static void ping() { }
    public static void squeeze() { }
    public static void step() { }
}
