package com.belvalio.browser.feature;

/**
 * Both methods are empty; calling either does nothing.
 */
public final class FeatureProbe {
    public static void probeMathCommand() { }
    public static void releaseFeatures() { }
}
