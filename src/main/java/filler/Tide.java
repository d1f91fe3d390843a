package filler;

public final class Tide {
    public static void dab() { }
    public static void ebb() { }
    public static void flow() { }
    public static void hum() { }
    public static void ping() { }
    public static void tweak() { }
}
