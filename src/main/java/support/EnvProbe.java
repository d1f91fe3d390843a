package support;

public final class EnvProbe {
    public static void cacheResult() { }
    public static void checkEnvironment() { }
    public static void checkNextDownAndCalendar() { }
    public static void compileAndResolveResource() { }
    public static void computeMathAndUuid() { }
    public static void consoleCheck() { }
    public static void expireCache() { }
    public static void fillArray() { }
    public static void filterItems() { }
    public static void findMax() { }
    public static void findMin() { }
    public static void hashAndYieldThread() { }
    public static void mapValues() { }
    public static void markDirty() { }
    public static void printFloorAndResource() { }
    public static void probeFloatAndModulo() { }
    public static void readEnvAndCompile() { }
    public static void readEnvAndUuid() { }
    public static void readEnvironment() { }
    public static void resetEnvironment() { }
    public static void resetSystemClock() { }
    public static void resetSystemTimer() { }
    public static void roundValues() { }
    public static void scaleMatrix() { }
    public static void settleState() { }
    public static void stackAndNonNull() { }
    public static void sumValues() { }
    public static void traceCall() { }
}
