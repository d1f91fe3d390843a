package com.belvalio.browser.ui.activity.qrcode;

/**
 * All six methods are empty; checkDecoder() and checkScanner() neither inspect nor report
 * anything.
 */
public final class QrCodeProbe {
    public static void checkDecoder() { }
    public static void checkScanner() { }
    public static void compileAndHash() { }
    public static void ping() { }
    public static void probeAsinPackage() { }
    public static void probeScanner() { }
}
