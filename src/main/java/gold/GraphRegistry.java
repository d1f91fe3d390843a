package gold;

/**
 * All register methods are empty, so nothing is recorded and duplicates make no difference.
 */
public final class GraphRegistry {
    public static void registerEdge() { }
    public static void registerLeaf() { }
    public static void registerNode() { }
    public static void registerRoot() { }
}
