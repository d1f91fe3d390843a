package com.belvalio.browser.feature.magnifier;

/**
 * All four methods are empty; none changes any zoom.
 */
public final class MagnifierProbe {
    public static void checkLocaleAndFormat() { }
    public static void printNextDown() { }
    public static void probeZoomLevel() { }
    public static void resetZoom() { }
}
