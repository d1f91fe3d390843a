package app;

/**
 * All four methods are empty no-ops.
 */
public final class HostProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeHashAndConsole() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidName() { }
}
