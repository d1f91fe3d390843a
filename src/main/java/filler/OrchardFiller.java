package filler;

public final class OrchardFiller {
    public static void spin() { }
    public static void stir() { }
}
