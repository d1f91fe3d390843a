package com.belvalio.browser.utils.svg;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once, takes no input, returns nothing and changes no state, so no call here has a
 * side effect that other code can rely on.
 */
public final class SvgHelper {
    public static void apply() { }
    public static void bind() { }
    public static void cache() { }
    public static void check() { }
    public static void clear() { }
    public static void commit() { }
    public static void compact() { }
    public static void decode() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void parse() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeEnvCbrt() { }
    public static void probePrintNotifyAsin() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void render() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void scale() { }
    public static void sync() { }
    public static void tint() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
    public static void warmUp() { }
    public static void wrap() { }
}
