package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; its four methods are empty and can be called in any order.
 */
public final class Warbler {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void touch() { }
}
