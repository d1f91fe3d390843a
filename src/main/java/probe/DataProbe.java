package probe;

/**
 * Each data method is empty; none reads, parses or stores anything.
 */
public final class DataProbe {
    public static void checkData() { }
    public static void loadData() { }
    public static void parseData() { }
    public static void resetData() { }
    public static void syncData() { }
}
