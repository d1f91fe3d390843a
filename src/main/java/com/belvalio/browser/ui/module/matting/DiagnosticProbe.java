package com.belvalio.browser.ui.module.matting;

/**
 * Each method body is empty, so no digest is collected, no trace is dumped and no UUID is
 * generated.
 */
public final class DiagnosticProbe {
    public static void checkNullObjects() { }
    public static void collectPackageDigest() { }
    public static void dumpResourceTrace() { }
    public static void generateUuidLookup() { }
}
