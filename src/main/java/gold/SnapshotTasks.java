package gold;

/**
 * All seven methods are empty, so reset undoes nothing and sync has nothing to write.
 */
public final class SnapshotTasks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void verify() { }
}
