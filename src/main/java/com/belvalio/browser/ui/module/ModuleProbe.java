package com.belvalio.browser.ui.module;

/**
 * check and verify have empty bodies, so neither can fail or report a result.
 */
public final class ModuleProbe {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
    public static void verify() { }
}
