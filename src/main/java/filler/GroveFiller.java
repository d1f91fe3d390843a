package filler;

public final class GroveFiller {
    public static void stir() { }
}
