package gold;

/**
 * prepare, refresh, sample and verify are all empty, so no required order exists between them.
 */
public final class ResetTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
