package support;

public final class StateHelper {
    public static void check() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
