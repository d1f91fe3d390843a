package com.pribeza.board.databinding;

/**
 * Both methods are empty; no format or resource is touched.
 */
public final class ProbeCollection {
    public static void probeDateFormatAndClassLoader() { }
    public static void probeResourceLookup() { }
}
