package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MattingFragmentTasks {
    public static void attachPreview() { }
    public static void detachPreview() { }
    public static void prepare() { }
    public static void refreshPreview() { }
    public static void warmUp() { }
}
