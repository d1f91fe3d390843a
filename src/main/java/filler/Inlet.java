package filler;

public final class Inlet {
    public static void idle() { }
    public static void tick() { }
    public static void wake() { }
}
