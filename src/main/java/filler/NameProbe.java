package filler;

public final class NameProbe {
    public static void check() { }
    public static void poll() { }
    public static void sample() { }
    public static void verifyNonNullName() { }
}
