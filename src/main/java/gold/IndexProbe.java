package gold;

/**
 * buildIndex and clearIndex are empty, so their order does not matter.
 */
public final class IndexProbe {
    public static void buildIndex() { }
    public static void clearIndex() { }
}
