package filler;

public final class WharfFiller {
    public static void spin() { }
    public static void stir() { }
}
