package probes;

public final class Grid {
    public static void snap() { }
    public static void spread() { }
    public static void stack() { }
    public static void tile() { }
}
