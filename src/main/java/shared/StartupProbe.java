package shared;

public final class StartupProbe {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
