package filler;

public final class LockProbe {
    public static void check() { }
    public static void poll() { }
    public static void sample() { }
}
