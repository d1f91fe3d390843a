package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * Both methods have empty bodies; calls change nothing.
 */
public final class QrcodeProbe {
    public static void probeAsinPackage() { }
    public static void probeFloor() { }
}
