package common;

/**
 * runAllChecks calls none of its sibling checks; every method here is empty.
 */
public final class LoaderCheck {
    public static void probeAsinAndAdd() { }
    public static void probeCalendarAndPackages() { }
    public static void probeCalendarBefore() { }
    public static void probeHashAndProperties() { }
    public static void probeSystemClassLoader() { }
    public static void runAllChecks() { }
}
