package filler;

public final class StackProbe {
    public static void check() { }
    public static void sample() { }
}
