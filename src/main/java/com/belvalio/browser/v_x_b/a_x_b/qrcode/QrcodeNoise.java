package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * Both methods have empty bodies; calls change nothing.
 */
public final class QrcodeNoise {
    public static void poke() { }
    public static void touch() { }
}
