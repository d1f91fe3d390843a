/*
 * Holds eight static no-argument methods whose bodies are all empty, so calling any of them does
 * nothing.
 */
package com.belvalio.browser.db.drama;

public class DramaHelper {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
}
