package gold;

/**
 * Every notify and attach method is empty, so nothing hears of a change.
 */
public final class NodeNotifier {
    public static void attachNode() { }
    public static void notifyAdded() { }
    public static void notifyChanged() { }
    public static void notifyRemoved() { }
    public static void probeSystemProperties() { }
}
