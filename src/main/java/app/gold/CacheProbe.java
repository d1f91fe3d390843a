package app.gold;

public final class CacheProbe {
    public static void check() { }
    public static void checkEntries() { }
    public static void checkSize() { }
    public static void evict() { }
    public static void flush() { }
    public static void flushCacheState() { }
    public static void load() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sampleCalendar() { }
    public static void sampleClock() { }
    public static void sampleLocale() { }
    public static void sampleMemory() { }
    public static void sampleRandom() { }
    public static void sampleThreads() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void trim() { }
}
