package com.belvalio.browser.ui.fragment;

/**
 * Eighteen empty methods. attach/detach, show/hide, lock and submit hold no fragment state, so
 * unbalanced or repeated calls have no effect.
 */
public final class FragmentHelper {
    public static void attach() { }
    public static void attachFragments() { }
    public static void check() { }
    public static void detach() { }
    public static void hide() { }
    public static void init() { }
    public static void lock() { }
    public static void pause() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void queue() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
    public static void submit() { }
    public static void sync() { }
    public static void update() { }
}
