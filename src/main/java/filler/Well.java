package filler;

public final class Well {
    public static void kick() { }
    public static void ping() { }
    public static void prime() { }
    public static void spin() { }
    public static void sway() { }
    public static void tick() { }
}
