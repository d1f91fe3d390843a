package com.belvalio.browser.ui.tools.similar_pic;

/**
 * Final class with no fields; each method has an empty body and returns nothing.
 */
public final class SystemProbe {
    public static void collectStackTraces() { }
    public static void compileAndHashCode() { }
    /**
     * Empty body: no value is computed or returned, so callers get no result from this call.
     */
    public static void computeArcTangent() { }
    public static void hashStringValue() { }
}
