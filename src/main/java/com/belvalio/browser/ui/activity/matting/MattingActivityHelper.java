package com.belvalio.browser.ui.activity.matting;

/**
 * Every method is empty; blend() and crop() take no image and return none, so nothing is modified.
 */
public final class MattingActivityHelper {
    public static void blend() { }
    public static void crop() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    /**
     * No class loader or resource is queried; the body is empty.
     */
    public static void queryClassLoaderResources() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
}
