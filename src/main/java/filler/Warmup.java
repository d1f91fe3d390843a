package filler;

public final class Warmup {
    public static void run() { }
}
