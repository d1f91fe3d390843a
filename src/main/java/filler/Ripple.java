package filler;

public final class Ripple {
    public static void fade() { }
    public static void spread() { }
}
