package gold;

/**
 * All three methods are empty and inspect no view.
 */
public final class LayoutProbe {
    public static void inspectLayout() { }
    public static void measureLayout() { }
    public static void probeLayout() { }
}
