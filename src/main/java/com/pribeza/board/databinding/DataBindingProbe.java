package com.pribeza.board.databinding;

/**
 * All methods here have empty bodies. None reads state or returns a value.
 */
public final class DataBindingProbe {
    public static void probeBindingCount() { }
    public static void probeCompilerAndUuid() { }
    public static void probeInflaterState() { }
    public static void probeMathAndThreads() { }
    public static void probePackageAndAcos() { }
    public static void probeResourceStreamAndProperty() { }
    public static void probeThreadAndDateApis() { }
    public static void probeViewIds() { }
}
