package probes;

public final class SystemProbe {
    public static void probeAcosAtan() { }
    public static void probeAcosNotify() { }
    public static void probeBeforeExp() { }
    public static void probeBeforeHash() { }
    public static void probeClassLoaderAbs() { }
    public static void probeCloneNotify() { }
    public static void probeCompileConsole() { }
    public static void probeDateFormat() { }
    public static void probeEnvAcos() { }
    public static void probeEnvStackTraces() { }
    public static void probeFloorDivConsole() { }
    public static void probeFloorMod() { }
    public static void probeFloorProps() { }
    public static void probeFloorSockets() { }
    public static void probeFuseAbs() { }
    public static void probeFuseFormat() { }
    public static void probeHashAndCalendar() { }
    public static void probeHashNonNull() { }
    public static void probeHoldsBefore() { }
    public static void probeIdentityExp() { }
    public static void probeIdentityUuid() { }
    public static void probeLocaleProps() { }
    public static void probeLocaleStack() { }
    public static void probeLocaleState() { }
    public static void probeMathState() { }
    public static void probeNonNullClear() { }
    public static void probeNotifyExp() { }
    public static void probeResourceBounds() { }
    public static void probeResourceClone() { }
    public static void probeResourceConsole() { }
    public static void probeResourceCosh() { }
    public static void probeResourceLocale() { }
    public static void probeResourceThread() { }
    public static void probeRuntime() { }
    public static void probeStackPackage() { }
    public static void probeState() { }
    public static void probeSystemState() { }
    public static void probeThreadState() { }
    public static void probeUuidAbs() { }
    public static void probeUuidFormat() { }
    public static void readBuild() { }
    public static void readKernel() { }
    public static void readUptime() { }
}
