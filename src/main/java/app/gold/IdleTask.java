package app.gold;

/**
 * prepare and refresh are both empty and keep no state.
 */
public final class IdleTask {
    public static void prepare() { }
    public static void refresh() { }
}
