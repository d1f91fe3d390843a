package com.belvalio.browser.db.scan;

/**
 * Every method here is empty; a call returns without doing anything.
 */
public final class SystemInfoProbe {
    public static void probeCompilerOutput() { }
    public static void probeMathAndProperties() { }
    public static void probeResourceLookup() { }
    public static void probeResourceStringAndWarning() { }
    public static void probeScanState() { }
}
