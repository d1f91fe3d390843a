package filler;

public final class Umber {
    public static void darken() { }
    public static void shade() { }
    public static void tint() { }
}
