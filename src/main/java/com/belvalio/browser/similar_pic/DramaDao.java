package com.belvalio.browser.similar_pic;

public final class DramaDao {
    public static void check() { }
    public static void clearAll() { }
    public static void collect() { }
    public static void countAll() { }
    public static void inspect() { }
    public static void loadDrama() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeClock() { }
    public static void probeHeap() { }
    public static void probeSystemResources() { }
    public static void probeUuidName() { }
    public static void queryAll() { }
    public static void queryRecent() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshDrama() { }
    public static void releaseDramaData() { }
    public static void resetDrama() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void warmUp() { }
}
