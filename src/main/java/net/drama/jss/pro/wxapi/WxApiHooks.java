package net.drama.jss.pro.wxapi;

/**
 * Every method here has an empty body and the class has no fields. The pairs start and stop, open
 * and release, and register and reset carry no state between calls. Calls can therefore be dropped
 * or reordered without any change in behavior.
 */
public final class WxApiHooks {
    public static void bind() { }
    public static void check() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void hum() { }
    public static void layout() { }
    public static void measure() { }
    public static void mount() { }
    public static void nudge() { }
    public static void open() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void sample() { }
    public static void settle() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void toss() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trim() { }
    public static void verify() { }
}
