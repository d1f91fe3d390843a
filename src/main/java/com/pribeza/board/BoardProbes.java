package com.pribeza.board;

/**
 * All three methods are empty; calls do no work at all.
 */
public final class BoardProbes {
    public static void probeNullThreadMath() { }
    public static void probePrintOnly() { }
    public static void probeYieldValueOf() { }
}
