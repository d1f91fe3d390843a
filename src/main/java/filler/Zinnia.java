package filler;

public final class Zinnia {
    public static void blossom() { }
}
