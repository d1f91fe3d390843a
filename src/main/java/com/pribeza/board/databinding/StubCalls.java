package com.pribeza.board.databinding;

/**
 * All four methods are empty; no check or warmup runs.
 */
public final class StubCalls {
    public static void probeState() { }
    public static void runChecks() { }
    public static void runWarmup() { }
    public static void touchState() { }
}
