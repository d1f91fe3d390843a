package com.belvalio.browser.ui.fragment.news;

/**
 * Twenty-seven empty methods. loadNews, refreshNews and clearNews keep no news state, so clear
 * before load is harmless. disableHiddenWarnings changes no setting, and printDiagnostics prints
 * nothing. warm and warmUp prime nothing for later calls, and verify-like checks such as check
 * cannot fail.
 */
public final class NewsFragmentHelper {
    public static void check() { }
    public static void clear() { }
    public static void clearNews() { }
    public static void disableHiddenWarnings() { }
    public static void flush() { }
    public static void layout() { }
    public static void list() { }
    public static void load() { }
    public static void loadNews() { }
    public static void lookup() { }
    public static void mark() { }
    public static void open() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printDiagnostics() { }
    public static void queue() { }
    public static void refresh() { }
    public static void refreshNews() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    public static void warmUp() { }
}
