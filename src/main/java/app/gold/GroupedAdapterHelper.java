package app.gold;

/**
 * Both view methods are empty, so calling them has no effect.
 */
public final class GroupedAdapterHelper {
    public static void refreshView() { }
    public static void setupView() { }
}
