package com.belvalio.browser.ext;

/**
 * All seven methods have empty bodies; calls check or clear nothing.
 */
public final class ExtensionProbe {
    public static void checkExtension() { }
    public static void clearExtension() { }
    public static void probeExtensions() { }
    public static void runExtensionCheck() { }
    public static void runExtensionChecks() { }
    public static void touchExtensions() { }
    public static void verifyExtension() { }
}
