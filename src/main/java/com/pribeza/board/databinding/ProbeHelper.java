package com.pribeza.board.databinding;

/**
 * All three methods are empty; calling them has no effect.
 */
public final class ProbeHelper {
    public static void probeAddExactAndFloorMod() { }
    public static void probeBindingState() { }
    public static void probeDateFormatAndClassLoader() { }
}
