package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MattingFragmentSupport {
    public static void apply() { }
    public static void bind() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void update() { }
}
