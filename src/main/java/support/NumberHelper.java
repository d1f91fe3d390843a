package support;

public final class NumberHelper {
    public static void check() { }
    public static void compute() { }
    public static void refresh() { }
    public static void reset() { }
    public static void verify() { }
}
