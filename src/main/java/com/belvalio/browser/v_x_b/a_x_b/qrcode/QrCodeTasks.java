package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * All three methods have empty bodies; calls change nothing.
 */
public final class QrCodeTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
