package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * All twenty methods take no arguments and have empty bodies. Calling any of them has no effect
 * and returns nothing.
 */
public final class QrCodeProbe {
    public static void compileAndHash() { }
    public static void disableCompilerPrint() { }
    public static void disableWarningShow() { }
    public static void inspect() { }
    public static void prepareScanner() { }
    public static void probeAsinPackage() { }
    public static void probeAtanEnvironment() { }
    public static void probeCodes() { }
    public static void probeDateClearPackage() { }
    public static void probeDecoder() { }
    public static void probeEnvAndProperties() { }
    public static void probeFloorAndUuid() { }
    public static void probeLocaleAndThreads() { }
    public static void probeMathAndThreads() { }
    public static void probeScanner() { }
    public static void probeUuidAndCalendar() { }
    public static void probeUuidDate() { }
    public static void resetScanner() { }
    public static void scanIdle() { }
    public static void verify() { }
}
