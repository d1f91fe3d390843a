package com.pribeza.board.databinding;

/**
 * The single method is empty and returns at once.
 */
public final class DatabindingProbe {
    public static void probeUuidAndAppHooks() { }
}
