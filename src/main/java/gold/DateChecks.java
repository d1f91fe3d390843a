package gold;

/**
 * prepare, refresh and verify are all empty, so the order they are called in does not matter.
 */
public final class DateChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
