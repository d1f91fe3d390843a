package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body. A call changes no view or state.
 */
public final class MattingFragmentHelper {
    public static void apply() { }
    public static void clear() { }
    public static void hide() { }
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
    public static void update() { }
}
