package gold;

/**
 * No queue exists here. offerItem stores nothing and peekItem returns nothing.
 */
public final class PriorityQueueProbe {
    public static void clearItems() { }
    public static void offerItem() { }
    public static void peekItem() { }
    public static void probeThreadCount() { }
    public static void sortItems() { }
}
