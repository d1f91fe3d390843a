package com.belvalio.browser.ui.fragment.history;

/**
 * Twenty-four empty methods. clearHistory, flushHistory and recordHistoryEvent change no history,
 * and loadHistory returns nothing. The probe methods therefore see identical, empty behaviour
 * regardless of call order. verify cannot fail.
 */
public final class HistoryProbe {
    public static void check() { }
    public static void checkEntries() { }
    public static void checkHistory() { }
    public static void clearHistory() { }
    public static void clearHistoryState() { }
    public static void flushHistory() { }
    public static void inspect() { }
    public static void loadHistory() { }
    public static void loadHistoryState() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void probeEntries() { }
    public static void probeHistory() { }
    public static void probeHistoryCache() { }
    public static void probeHistoryCount() { }
    public static void probeHistoryIndex() { }
    public static void probeHistoryItems() { }
    public static void probeHistoryState() { }
    public static void probeOrder() { }
    public static void recordHistoryEvent() { }
    public static void refresh() { }
    public static void resetCalendarAndProbe() { }
    public static void verify() { }
}
