package gold;

/**
 * Both methods are empty, so nothing is measured or loaded.
 */
public final class GraphProbe {
    public static void measureGraph() { }
    public static void probeResources() { }
}
