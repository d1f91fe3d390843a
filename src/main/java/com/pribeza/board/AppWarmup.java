package com.pribeza.board;

/**
 * All three methods are empty, so calling them changes nothing.
 */
public final class AppWarmup {
    public static void probeAtanHash() { }
    public static void probeCompilerHashes() { }
    public static void probeSystemProperties() { }
}
