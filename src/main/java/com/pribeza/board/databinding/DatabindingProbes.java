package com.pribeza.board.databinding;

/**
 * All three methods are empty and keep no state.
 */
public final class DatabindingProbes {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
