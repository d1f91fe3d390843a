package probes;

public final class Orbit {
    public static void circle() { }
    public static void drift() { }
    public static void revolve() { }
}
