package app.gold;

public final class MemoryProbe {
    public static void check() { }
    public static void checkFreeMemory() { }
    public static void checkHeap() { }
    public static void checkLowMemory() { }
    public static void checkMaxMemory() { }
    public static void checkNativeHeap() { }
    public static void checkTotalMemory() { }
    public static void checkTrimLevel() { }
    public static void checkUsedMemory() { }
    public static void load() { }
    public static void measure() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void requestGc() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void trim() { }
    public static void update() { }
    public static void warmUp() { }
}
