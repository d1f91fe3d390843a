package gold;

/**
 * collect, prepare, refresh, sample and verify are empty, so their order does not matter.
 */
public final class ProbeTasks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
