package com.belvalio.browser.utils.svg;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once and changes no state, so no call here has an effect other code can rely on.
 */
public final class SvgSupport {
    public static void align() { }
    public static void apply() { }
    public static void clear() { }
    public static void flush() { }
    public static void nudge() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void render() { }
    public static void run() { }
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
}
