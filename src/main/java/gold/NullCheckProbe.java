package gold;

/**
 * All three methods are empty and check nothing for null.
 */
public final class NullCheckProbe {
    public static void floorAndAcos() { }
    public static void nullCheckAndPrint() { }
    public static void probeNulls() { }
}
