package com.belvalio.browser.ui.fragment.matting;

/**
 * Six empty methods. bindPreview binds nothing, so skipping unbindPreview leaves nothing bound.
 */
public final class MattingFragmentFiller {
    public static void bindPreview() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void unbindPreview() { }
}
