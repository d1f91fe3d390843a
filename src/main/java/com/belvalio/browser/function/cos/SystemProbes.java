package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class SystemProbes {
    public static void printHoldsLock() { }
    public static void probeCosine() { }
    public static void probeSine() { }
    public static void probeTangent() { }
    public static void probeTrig() { }
}
