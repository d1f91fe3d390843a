package filler;

public final class NookFiller {
    public static void stir() { }
}
