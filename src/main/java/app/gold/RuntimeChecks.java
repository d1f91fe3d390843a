package app.gold;

/**
 * Every method here is empty and takes no arguments; calling any of them has no effect.
 */
public final class RuntimeChecks {
    public static void check() { }
    public static void checkClassLoaderAndCommand() { }
    public static void inspect() { }
    public static void load() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void socketsAndPackage() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
