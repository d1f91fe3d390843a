package filler;

public final class HavenFiller {
    public static void spin() { }
    public static void stir() { }
}
