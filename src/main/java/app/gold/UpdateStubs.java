package app.gold;

/**
 * apply, cancel, check and fetch are all empty.
 */
public final class UpdateStubs {
    public static void apply() { }
    public static void cancel() { }
    public static void check() { }
    public static void fetch() { }
}
