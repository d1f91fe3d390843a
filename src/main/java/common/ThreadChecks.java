package common;

/**
 * None of these checks reads thread state, groups or priorities, and none can fail.
 */
public final class ThreadChecks {
    public static void checkCalendarBefore() { }
    public static void checkGroup() { }
    public static void checkPriority() { }
    public static void checkThread() { }
    public static void disableHiddenWarning() { }
    public static void loadSystemResource() { }
    public static void printCalendarInfo() { }
    public static void probeThreads() { }
    public static void touchCurrentThread() { }
}
