package support;

public final class GestureProbe {
    public static void refresh() { }
    public static void release() { }
    public static void restore() { }
    public static void track() { }
    public static void warmUp() { }
}
