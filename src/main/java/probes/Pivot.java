package probes;

public final class Pivot {
    public static void rotate() { }
    public static void spin() { }
    public static void swing() { }
    public static void turn() { }
}
