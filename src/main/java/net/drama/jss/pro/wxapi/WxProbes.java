package net.drama.jss.pro.wxapi;

/**
 * Every method here is empty and the class has no fields. fill and drain move nothing, and seed
 * sets no value for a later call. prime and warm prepare nothing the probe methods rely on, so all
 * calls may be reordered or dropped without changing behavior.
 */
public final class WxProbes {
    public static void check() { }
    public static void clear() { }
    public static void drain() { }
    public static void fill() { }
    public static void flush() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeFloorCalendar() { }
    public static void probeLocaleResources() { }
    public static void probeMathAndLoaders() { }
    public static void probeModAsin() { }
    public static void probeWxCallback() { }
    public static void probeWxState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void scan() { }
    public static void seed() { }
    public static void settle() { }
    public static void spin() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
