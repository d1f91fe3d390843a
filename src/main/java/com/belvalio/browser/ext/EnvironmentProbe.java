package com.belvalio.browser.ext;

/**
 * Both methods are empty; a call prints or resets nothing.
 */
public final class EnvironmentProbe {
    public static void printDiagnostics() { }
    public static void resetSystemState() { }
}
