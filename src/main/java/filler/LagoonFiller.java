package filler;

public final class LagoonFiller {
    public static void spin() { }
    public static void stir() { }
}
