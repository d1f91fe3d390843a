package com.belvalio.browser.ui.activity.search;

/**
 * All bodies are empty; probeLocaleUuid and probeCompilerClasses inspect nothing.
 */
public final class SearchProbes {
    public static void prime() { }
    public static void probeCompilerClasses() { }
    public static void probeLocaleUuid() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
