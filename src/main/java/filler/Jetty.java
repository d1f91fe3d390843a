package filler;

public final class Jetty {
    public static void blink() { }
    public static void idle() { }
    public static void prime() { }
    public static void step() { }
    public static void sway() { }
    public static void tweak() { }
}
