package gold;

/**
 * Both methods are empty, so neither rejects a null.
 */
public final class NonNullHelper {
    public static void checkArguments() { }
    public static void checkResults() { }
}
