package com.belvalio.browser.ui.feature;

/**
 * The five methods here are empty and have no effect.
 */
public final class FeatureDiagnosticProbe {
    public static void check() { }
    public static void ping() { }
    public static void sample() { }
    public static void trace() { }
    public static void verify() { }
}
