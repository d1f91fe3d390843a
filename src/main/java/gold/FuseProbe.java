package gold;

/**
 * Every method here is empty. readFuse, resetFuse and the probes share no state, so calls may come
 * in any order or be repeated.
 */
public final class FuseProbe {
    public static void compileAndResolveResource() { }
    public static void disableFuseAndCalendar() { }
    public static void floorDivEnv() { }
    public static void formatDatesAndStack() { }
    public static void probeFlags() { }
    public static void probeFuse() { }
    public static void probeFuseAndProperties() { }
    public static void probeFuseLimit() { }
    public static void probeFuseOnly() { }
    public static void probeFuseReset() { }
    public static void probeFuseState() { }
    public static void probeFuseTrace() { }
    /**
     * probeRandomUuidPackages and probeUuidFuse create no UUID.
     */
    public static void probeRandomUuidPackages() { }
    public static void probeUuidFuse() { }
    public static void readFuse() { }
    public static void resetFuse() { }
}
