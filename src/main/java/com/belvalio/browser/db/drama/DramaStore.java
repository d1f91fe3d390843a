package com.belvalio.browser.db.drama;

/**
 * Every method is empty; nothing is opened, loaded, saved or synced.
 */
public final class DramaStore {
    public static void close() { }
    public static void load() { }
    public static void open() { }
    public static void prepare() { }
    public static void save() { }
    public static void sync() { }
}
