package filler;

public final class YardFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
