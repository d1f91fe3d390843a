package com.pribeza.board;

/**
 * All three methods are empty; calling them reads and changes nothing.
 */
public final class PackageProbe {
    public static void probeEnvPackages() { }
    public static void probePackagesUuid() { }
    public static void probeStackTraceRandom() { }
}
