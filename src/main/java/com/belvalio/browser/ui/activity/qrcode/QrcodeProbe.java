package com.belvalio.browser.ui.activity.qrcode;

/**
 * Distinct from QrCodeProbe only by letter case; every method here is empty and void.
 */
public final class QrcodeProbe {
    public static void printDate() { }
    public static void probeConsole() { }
    public static void probeHashSockets() { }
    public static void probeToString() { }
}
