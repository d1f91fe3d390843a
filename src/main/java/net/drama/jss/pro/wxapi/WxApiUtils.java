package net.drama.jss.pro.wxapi;

/**
 * All ten methods are empty and the class holds no state to clear, reset or sync.
 */
public final class WxApiUtils {
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
