package app;

/**
 * Every method is empty. Nothing is measured.
 */
public final class LayoutProbe {
    public static void measure() { }
    public static void measureLayout() { }
    public static void probeLayoutBounds() { }
    public static void probeLayoutDirection() { }
    public static void probeLayoutParams() { }
}
