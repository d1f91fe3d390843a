package com.belvalio.browser.ui.activity.nature;

/**
 * Four empty methods; check() cannot fail and warmUp() leaves no state behind.
 */
public final class NatureHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
