package app.gold;

public final class ErrorProbe {
    /**
     * All eleven methods have empty bodies, so calling any of them reads, counts or resets
     * nothing.
     */
    public static void check() { }
    public static void checkErrorState() { }
    public static void checkErrors() { }
    public static void collectErrors() { }
    public static void prepare() { }
    public static void probeFloatAndModulo() { }
    public static void probeLastError() { }
    public static void probeStackDepth() { }
    public static void probeTrace() { }
    public static void reset() { }
    public static void resetErrorCount() { }
}
