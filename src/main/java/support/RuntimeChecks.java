package support;

public final class RuntimeChecks {
    public static void bind() { }
    public static void check() { }
    public static void checkClock() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkProperties() { }
    public static void checkThreads() { }
    public static void dispatch() { }
    public static void evaluate() { }
    public static void grow() { }
    public static void hydrate() { }
    public static void inspect() { }
    public static void iterate() { }
    public static void lock() { }
    public static void measure() { }
    public static void ping() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void run() { }
    public static void save() { }
    public static void scan() { }
    public static void seal() { }
    public static void settle() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void verify() { }
}
