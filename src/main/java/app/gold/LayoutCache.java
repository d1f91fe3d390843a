package app.gold;

public final class LayoutCache {
    public static void compact() { }
    public static void evict() { }
    public static void invalidate() { }
    public static void load() { }
    public static void prime() { }
    public static void purge() { }
    public static void trim() { }
    public static void warmUp() { }
}
