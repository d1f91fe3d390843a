package common;

/**
 * No calendar, runtime value or system resource is read by these three methods.
 */
public final class RuntimeInspector {
    public static void checkCalendarBefore() { }
    public static void inspectRuntime() { }
    public static void loadSystemResource() { }
}
