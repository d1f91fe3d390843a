package com.belvalio.browser.utils;

/**
 * All four methods have empty bodies, so each call returns at once.
 */
public final class MathProbe {
    public static void probeLocaleAndMath() { }
    public static void runAtanProbe() { }
    public static void runCeilProbe() { }
    public static void runSqrtProbe() { }
}
