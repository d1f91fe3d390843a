package com.belvalio.browser.ui.activity.magnifier;

/**
 * All ten methods are empty; zoomIn, zoomOut and resetZoom keep no zoom level, so repeated calls
 * change nothing.
 */
public final class MagnifierFiller {
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void resetZoom() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void zoomIn() { }
    public static void zoomOut() { }
}
