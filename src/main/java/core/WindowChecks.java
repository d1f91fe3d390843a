package core;

/**
 * Both checks are empty; no window focus or insets are read.
 */
public final class WindowChecks {
    public static void checkFocus() { }
    public static void checkInsets() { }
}
