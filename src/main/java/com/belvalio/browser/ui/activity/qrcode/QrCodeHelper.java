package com.belvalio.browser.ui.activity.qrcode;

/**
 * Four empty methods; check() cannot fail and prepare() is no precondition for the rest.
 */
public final class QrCodeHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
