package gold;

/**
 * build and walk are empty, and no graph is held here.
 */
public final class GraphHooks {
    public static void build() { }
    public static void walk() { }
}
