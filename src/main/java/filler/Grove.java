package filler;

public final class Grove {
    public static void kick() { }
    public static void plant() { }
    public static void prime() { }
    public static void prune() { }
}
