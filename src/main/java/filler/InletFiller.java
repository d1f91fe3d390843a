package filler;

public final class InletFiller {
    public static void spin() { }
    public static void stir() { }
}
