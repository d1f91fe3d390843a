package support;

public final class LayoutChecks {
    public static void check() { }
    public static void clear() { }
    public static void compute() { }
    public static void link() { }
    public static void prepare() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void start() { }
    public static void sync() { }
    public static void track() { }
}
