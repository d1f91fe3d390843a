package support;

public final class PriorityProbe {
    public static void check() { }
    public static void sample() { }
    public static void sort() { }
}
