package padding;

/**
 * All three methods are empty and the class has no state.
 */
public final class GraphicsProbe {
    public static void check() { }
    public static void refresh() { }
    public static void warmUp() { }
}
