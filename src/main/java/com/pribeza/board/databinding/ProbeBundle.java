package com.pribeza.board.databinding;

/**
 * All methods have empty bodies. Calling any of them has no effect, despite the names.
 */
public final class ProbeBundle {
    public static void probeAbsAndPackage() { }
    public static void probeExpAndCosh() { }
    public static void probeExpAndPrint() { }
    public static void probeFloorAndCurrentThread() { }
    public static void probeFloorModAndMax() { }
    public static void probeHashAndClassLoader() { }
    public static void probeNextDownAndProperties() { }
    public static void probeResourceStreamAndProperty() { }
    public static void probeSystemProperties() { }
    public static void probeUuidAndFormat() { }
}
