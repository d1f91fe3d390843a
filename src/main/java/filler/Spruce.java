package filler;

public final class Spruce {
    public static void branch() { }
    public static void sprout() { }
}
