package probe;

/**
 * All layout methods are empty, so measure and invalidate passes need no ordering.
 */
public final class LayoutProbe {
    public static void checkLayout() { }
    public static void invalidatePass() { }
    public static void measureLayout() { }
    public static void measurePass() { }
    public static void refreshLayout() { }
    public static void syncLayout() { }
}
