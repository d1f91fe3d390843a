package com.belvalio.browser.ui.adapter;

/**
 * Each probe is empty; runAdapterSetupProbe and runAdapterStateProbe inspect no adapter.
 */
public final class AdapterProbes {
    public static void checkConsoleAndThreads() { }
    public static void generateRandomIds() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runAdapterSetupProbe() { }
    public static void runAdapterStateProbe() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
