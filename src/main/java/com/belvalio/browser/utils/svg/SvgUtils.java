package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body. A call returns at once and changes no state.
 */
public final class SvgUtils {
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void parse() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
