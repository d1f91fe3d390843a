package filler;

public final class Nook {
    public static void lift() { }
    public static void skim() { }
    public static void step() { }
    public static void swirl() { }
}
