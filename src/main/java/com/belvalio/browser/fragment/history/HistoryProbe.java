package com.belvalio.browser.fragment.history;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class HistoryProbe {
    public static void checkHistory() { }
    public static void clearHistory() { }
    public static void clearHistoryLookup() { }
    public static void loadHistory() { }
    public static void probeHistory() { }
    public static void probeHistoryEntries() { }
    public static void probeHistoryList() { }
    public static void probeHistorySize() { }
    public static void probeHistoryState() { }
    public static void refreshHistory() { }
    public static void runHistoryCheck() { }
    public static void showHistory() { }
    public static void syncHistory() { }
    public static void warmUpHistory() { }
}
