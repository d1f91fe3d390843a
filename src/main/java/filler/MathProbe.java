package filler;

public final class MathProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void printConsoleInfo() { }
    public static void probeTrig() { }
    public static void reset() { }
    public static void sample() { }
    public static void tick() { }
}
