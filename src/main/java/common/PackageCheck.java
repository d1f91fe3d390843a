package common;

/**
 * None of these probes reads packages, sockets or properties; each body is empty.
 */
public final class PackageCheck {
    public static void probeCalendarUuid() { }
    public static void probeFormatAndPackages() { }
    public static void probeInstalled() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSocketsAndProps() { }
    public static void probeThreadAndMath() { }
    public static void probeUuidName() { }
}
