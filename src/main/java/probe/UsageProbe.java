package probe;

public final class UsageProbe {
    public static void check() { }
    public static void collectStats() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reportStats() { }
    public static void reset() { }
    public static void resetStats() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
