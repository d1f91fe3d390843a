package filler;

public final class Iris {
    public static void focus() { }
}
