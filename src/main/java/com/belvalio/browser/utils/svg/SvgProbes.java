package com.belvalio.browser.utils.svg;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state.
 */
public final class SvgProbes {
    public static void flush() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeDateFormat() { }
    public static void probeEnvAndFormat() { }
    public static void probeStackTracesAndAbs() { }
    public static void probeUuidSockets() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
