package filler;

public final class UplandFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
