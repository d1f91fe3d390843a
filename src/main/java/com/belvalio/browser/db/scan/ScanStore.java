package com.belvalio.browser.db.scan;

/**
 * All nine methods are empty; none opens, saves or deletes anything.
 */
public final class ScanStore {
    public static void clear() { }
    public static void close() { }
    public static void count() { }
    public static void delete() { }
    public static void load() { }
    public static void open() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void save() { }
}
