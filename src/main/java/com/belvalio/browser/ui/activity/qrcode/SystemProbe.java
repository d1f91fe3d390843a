package com.belvalio.browser.ui.activity.qrcode;

/**
 * Every method is empty and void, and the class keeps no scanner field, so prepareScanner(),
 * resetScanner() and releaseScanner() need no pairing or order.
 */
public final class SystemProbe {
    public static void checkScanner() { }
    public static void clearPropertyCosh() { }
    public static void disableCompiler() { }
    public static void dumpStackTraces() { }
    public static void formatNow() { }
    public static void parseDateAndUuid() { }
    public static void prepareScanner() { }
    public static void printProps() { }
    public static void probeAcos() { }
    public static void probeAsinPackage() { }
    public static void probeCalendarNotify() { }
    public static void probeClearCalendar() { }
    public static void probeCommandFuse() { }
    public static void probeCompileAndFormat() { }
    public static void probeConsole() { }
    public static void probeDateAndPackage() { }
    /**
     * probeDecoding() and probeEncoding() take no input and produce no output.
     */
    public static void probeDecoding() { }
    public static void probeEncoding() { }
    public static void probeEnvCalendar() { }
    public static void probeFloor() { }
    public static void probeFuseAndFormat() { }
    public static void probeHashFormat() { }
    public static void probeLocaleConsole() { }
    public static void probeLocaleDate() { }
    public static void probeLocaleUuid() { }
    public static void probeNextDownHash() { }
    public static void probeQrState() { }
    public static void probeResourceAndUuid() { }
    public static void probeResourceDisable() { }
    public static void probeScanner() { }
    public static void probeSocketsHash() { }
    public static void probeToStringProps() { }
    public static void probeUuidAndCalendar() { }
    public static void probeUuidDate() { }
    public static void probeUuidHash() { }
    public static void probeUuidStacks() { }
    public static void releaseScanner() { }
    public static void resetScanner() { }
    /**
     * runChecks() calls none of the probes above; its body is empty, so it reports nothing.
     */
    public static void runChecks() { }
}
