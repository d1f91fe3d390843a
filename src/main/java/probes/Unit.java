package probes;

public final class Unit {
    public static void count() { }
    public static void measure() { }
}
