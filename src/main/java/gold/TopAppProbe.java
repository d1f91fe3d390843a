package gold;

/**
 * Every method has an empty body, so no process, task, service or memory state is queried and no
 * result is returned.
 */
public final class TopAppProbe {
    public static void checkForeground() { }
    public static void checkImportance() { }
    public static void checkLowMemory() { }
    public static void checkMemoryClass() { }
    public static void checkProcessState() { }
    public static void checkRecentTasks() { }
    public static void checkRunningServices() { }
    public static void checkTaskStack() { }
    public static void checkTopApp() { }
    public static void checkUidState() { }
    /**
     * clearTopApp clears nothing and readTopApp reads nothing; neither affects the other.
     */
    public static void clearTopApp() { }
    public static void probeAcosAndTopApp() { }
    public static void probeSystemProperties() { }
    public static void probeTopAppAndUuid() { }
    /**
     * The class has no fields, so these calls may be made in any order.
     */
    public static void readTopApp() { }
}
