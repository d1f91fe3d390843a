package com.belvalio.browser.ui.activity.news;

/**
 * All three methods are empty; collectRuntimeInfo() gathers nothing and returns void.
 */
public final class SystemInfoProbe {
    public static void collectRuntimeInfo() { }
    public static void computeHyperbolic() { }
    public static void maxFloorDivStack() { }
}
