package com.belvalio.browser.provider;

/**
 * Every method here has an empty body. None of the query, insert, delete, update or flush calls
 * touches any data, and the order of calls never matters.
 */
public final class ProviderSupport {
    public static void align() { }
    public static void apply() { }
    public static void delete() { }
    public static void flush() { }
    public static void insert() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void query() { }
    public static void refresh() { }
    public static void run() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
}
