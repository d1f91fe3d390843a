package net.drama.jss.pro.wxapi;

/**
 * Its name differs from WxapiSupport only in letter case, so keep the spelling exact in every
 * reference. Every method is empty and there are no fields. Because of that, register and
 * unregister need not be paired, and no call order matters.
 */
public final class WxApiSupport {
    public static void align() { }
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void register() { }
    public static void reset() { }
    public static void rotate() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void stir() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void unregister() { }
}
