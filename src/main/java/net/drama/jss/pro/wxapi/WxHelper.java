package net.drama.jss.pro.wxapi;

/**
 * Every method here is empty and the class has no fields. load and save keep nothing between them,
 * and init is not needed before any other call. register and unregister need not be paired.
 */
public final class WxHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void unregister() { }
    public static void update() { }
}
