package com.belvalio.browser.nature;

/**
 * All three methods are empty; warming up or refreshing here changes nothing.
 */
public final class NatureTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
