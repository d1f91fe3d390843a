package com.belvalio.browser;

public final class BrowserSupport {
    public static void align() { }
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void disable() { }
    public static void enable() { }
    public static void flush() { }
    public static void init() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void start() { }
    public static void stir() { }
    public static void stop() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
}
