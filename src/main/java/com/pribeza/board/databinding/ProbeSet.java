package com.pribeza.board.databinding;

/**
 * Both methods are empty; calling them has no effect.
 */
public final class ProbeSet {
    public static void probeObjectsAndCalendar() { }
    public static void probePackageAndAtan() { }
}
