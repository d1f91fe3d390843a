package com.belvalio.browser.ext;

/**
 * All three methods are empty; none animates any view.
 */
public final class AnimHelper {
    public static void fadeIn() { }
    public static void fadeOut() { }
    public static void startAnimation() { }
}
