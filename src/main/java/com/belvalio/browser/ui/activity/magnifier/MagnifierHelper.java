package com.belvalio.browser.ui.activity.magnifier;

/**
 * Holds no fields and every method is empty, so init(), warmUp() and prepare() are not
 * preconditions for update() or zoom().
 */
public final class MagnifierHelper {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void check() { }
    public static void checkMathAndFuse() { }
    public static void clear() { }
    public static void flush() { }
    public static void index() { }
    public static void inflate() { }
    public static void init() { }
    public static void link() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    /**
     * register() and unregister() keep no listener list, so they need not be paired.
     */
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void resetMagnifier() { }
    public static void restore() { }
    public static void save() { }
    public static void scan() { }
    /**
     * start() and stop() share no running flag; either may be called alone.
     */
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void touch() { }
    public static void unregister() { }
    public static void update() { }
    public static void updateMagnifier() { }
    public static void validate() { }
    public static void warmUp() { }
    public static void zoom() { }
}
