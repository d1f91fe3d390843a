package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class SvgHooks {
    public static void mark() { }
    public static void ping() { }
    public static void prime() { }
    public static void render() { }
    public static void squeeze() { }
    public static void tick() { }
    public static void touch() { }
    public static void tumble() { }
}
