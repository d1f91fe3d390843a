package com.pribeza.board.databinding;

/**
 * The three methods have empty bodies and read nothing.
 */
public final class BoardDataProbe {
    public static void probeCalendarClone() { }
    public static void probeDateApis() { }
    public static void probeProperties() { }
}
