package com.belvalio.browser.provider;

/**
 * All methods are empty; no query, insert or delete reaches any provider here.
 */
public final class ProviderHooks {
    public static void delete() { }
    public static void insert() { }
    public static void ping() { }
    public static void prime() { }
    public static void query() { }
    public static void shuffle() { }
    public static void snap() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void wake() { }
}
