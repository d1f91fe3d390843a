package com.pribeza.board.databinding;

/**
 * The one method has an empty body and does nothing.
 */
public final class ProbeCalls {
    public static void probeFloorAndAsin() { }
}
