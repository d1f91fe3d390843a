package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class SystemProbe {
    public static void probeSocketsFloorMod() { }
    public static void probeSvg() { }
    public static void probeSvgCache() { }
}
