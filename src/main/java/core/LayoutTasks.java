package core;

/**
 * Both methods are empty; no layout is invalidated or measured.
 */
public final class LayoutTasks {
    public static void invalidateLayout() { }
    public static void measureLayout() { }
}
