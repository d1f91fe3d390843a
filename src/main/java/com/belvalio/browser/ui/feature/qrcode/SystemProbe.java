package com.belvalio.browser.ui.feature.qrcode;

/**
 * probeBits, probeNullAndMath and probeRounding all have empty bodies.
 */
public final class SystemProbe {
    public static void probeBits() { }
    public static void probeNullAndMath() { }
    public static void probeRounding() { }
}
