package com.belvalio.browser.db;

/**
 * All methods are empty. open, close, query and flush touch no database, so the order of calls
 * does not matter.
 */
public final class DbHelper {
    public static void check() { }
    public static void close() { }
    public static void flush() { }
    public static void open() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void query() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
