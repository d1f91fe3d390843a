package filler;

public final class Flame {
    public static void burn() { }
    public static void flicker() { }
    public static void kindle() { }
}
