package com.belvalio.browser.ext;

/**
 * prepare, release and reset are empty; none touches a list.
 */
public final class RecyclerHelper {
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
}
