package support;

public final class PowerProbe {
    public static void broadcast() { }
    public static void collect() { }
    public static void dequeue() { }
    public static void evict() { }
    public static void measure() { }
    public static void poke() { }
    public static void preload() { }
    public static void probe() { }
    public static void rebalance() { }
    public static void snapshot() { }
    public static void summarize() { }
    public static void track() { }
    public static void verify() { }
}
