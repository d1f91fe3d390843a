package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class CosHooks {
    public static void flush() { }
    public static void kick() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void rotate() { }
    public static void tick() { }
    public static void touch() { }
    public static void wave() { }
}
