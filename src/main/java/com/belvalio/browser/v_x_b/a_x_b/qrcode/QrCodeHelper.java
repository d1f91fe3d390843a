package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * Its one method has an empty body, so a call does nothing.
 */
public final class QrCodeHelper {
    public static void scan() { }
}
