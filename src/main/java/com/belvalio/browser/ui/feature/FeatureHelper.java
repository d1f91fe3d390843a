package com.belvalio.browser.ui.feature;

/**
 * prepare, refresh, reset, sync and update all have empty bodies.
 */
public final class FeatureHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
