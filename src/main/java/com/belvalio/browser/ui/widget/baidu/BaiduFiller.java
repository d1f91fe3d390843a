package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; its three methods are empty and can be called in any order.
 */
public final class BaiduFiller {
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
}
