package probes;

public final class Beacon {
    public static void blink() { }
    public static void flare() { }
    public static void flash() { }
    public static void glow() { }
    public static void shine() { }
}
