package filler;

public final class Willow {
    public static void bend() { }
    public static void sway() { }
}
