package com.belvalio.browser.ui.fragment.news;

/**
 * Despite the names, no floor, hyperbolic or date value is computed or parsed; every body is empty
 * and returns nothing.
 */
public final class NewsFragmentTasks {
    public static void clear() { }
    public static void computeFloor() { }
    public static void computeHyperbolic() { }
    public static void load() { }
    public static void parseDateValue() { }
    public static void prime() { }
    public static void refresh() { }
    public static void touch() { }
}
