package app.gold;

/**
 * All three methods are empty and have no effect.
 */
public final class UpdateTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
