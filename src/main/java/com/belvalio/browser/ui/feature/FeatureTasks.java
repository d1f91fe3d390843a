package com.belvalio.browser.ui.feature;

/**
 * Each method is empty, so finishFeatureTasks completes nothing.
 */
public final class FeatureTasks {
    public static void finishFeatureTasks() { }
    public static void probeFeatureState() { }
    public static void probeMathAndDate() { }
    public static void probeRandomUuidConsole() { }
    public static void probeStreamSockets() { }
}
