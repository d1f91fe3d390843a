package common;

/**
 * No socket is opened, no class compiled and no address parsed by any method here.
 */
public final class SocketProbe {
    public static void checkSocketState() { }
    public static void checkSocketsAndCompile() { }
    public static void compileClasses() { }
    public static void compileRandomTrace() { }
    public static void expRandom() { }
    public static void printNullChecks() { }
    public static void probeCommandAcos() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeMaxAtan() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeNonNullFormat() { }
    public static void probeParseAddress() { }
    public static void probeRandomProps() { }
    public static void probeResourceClear() { }
    public static void probeSocketState() { }
    public static void probeSocketsAndProps() { }
    public static void probeSocketsOnly() { }
    public static void probeSocketsPrint() { }
    public static void queryFuseAndSockets() { }
    public static void runCbrtProbe() { }
    /**
     * traceLockAndDisable takes no lock and disables nothing, so it cannot block.
     */
    public static void traceLockAndDisable() { }
}
