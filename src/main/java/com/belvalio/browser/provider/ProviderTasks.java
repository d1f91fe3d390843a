package com.belvalio.browser.provider;

/**
 * Every method is empty; no row is inserted, updated, deleted or queried, and no change is
 * notified.
 */
public final class ProviderTasks {
    public static void deleteRow() { }
    public static void init() { }
    public static void insertRow() { }
    public static void notifyChange() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeProviderState() { }
    public static void query() { }
    public static void queryProvider() { }
    public static void updateRow() { }
}
