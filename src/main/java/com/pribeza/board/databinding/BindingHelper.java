package com.pribeza.board.databinding;

/**
 * Each method is empty; none reads or writes any state.
 */
public final class BindingHelper {
    public static void finish() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeUuidAndFormat() { }
    public static void touch() { }
    public static void warm() { }
}
