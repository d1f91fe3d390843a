package com.pribeza.board.databinding;

/**
 * Every method is empty; no UUID is made or parsed.
 */
public final class UuidHelper {
    public static void probeCbrtAndExp() { }
    public static void probeUuidAndFormat() { }
    public static void probeUuidParsing() { }
    public static void probeUuidVersion() { }
}
