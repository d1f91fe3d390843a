package com.belvalio.browser.ui.activity.qrcode;

/**
 * decodeFrame() takes no frame and returns nothing; its body is empty.
 */
public final class QrCodeFiller {
    public static void decodeFrame() { }
}
