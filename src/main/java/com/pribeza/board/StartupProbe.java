package com.pribeza.board;

/**
 * Each method is empty, so any call order has the same effect: none.
 */
public final class StartupProbe {
    public static void probeStackAndProps() { }
    public static void probeStartup() { }
    public static void runChecks() { }
}
