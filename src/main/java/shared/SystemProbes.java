package shared;

public final class SystemProbes {
    public static void collect() { }
    public static void flush() { }
}
