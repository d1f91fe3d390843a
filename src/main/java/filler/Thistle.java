package filler;

public final class Thistle {
    public static void prick() { }
    public static void scatter() { }
    public static void seed() { }
}
