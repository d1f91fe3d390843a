package helpers;

/**
 * All seventeen methods have empty bodies and share no field. The name matches helper.SystemProbe,
 * so qualify one where both are imported.
 */
public final class SystemProbe {
    /**
     * checkState, probeState and refreshState read or change no state, so refreshState before
     * checkState makes no difference.
     */
    public static void checkState() { }
    /**
     * ping and pulse return nothing and keep no counter, so repeated calls leave no trace.
     */
    public static void ping() { }
    public static void probeCalendarMax() { }
    public static void probeClassLoaderAbs() { }
    public static void probeCompilerCommand() { }
    public static void probeConsoleStack() { }
    public static void probeFloorSockets() { }
    public static void probeIdentityExp() { }
    public static void probeLocaleYield() { }
    public static void probeNonNullClear() { }
    public static void probeNotifyExp() { }
    public static void probePackageExp() { }
    public static void probePrintParse() { }
    public static void probeState() { }
    public static void probeSystemStatus() { }
    public static void pulse() { }
    public static void refreshState() { }
}
