package com.belvalio.browser.db;

/**
 * Every method is empty; open and close do not touch a database.
 */
public final class DbHooks {
    public static void close() { }
    public static void open() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void shuffle() { }
    public static void tick() { }
    public static void touch() { }
    public static void whirl() { }
}
