package com.pribeza.board;

/**
 * Each method is empty, so calling any of them has no effect.
 */
public final class BoardHelper {
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeEnvCalendar() { }
    public static void refresh() { }
    public static void reset() { }
}
