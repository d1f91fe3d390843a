package common;

/**
 * refresh and update change nothing, in either order.
 */
public final class Updater {
    public static void refresh() { }
    public static void update() { }
}
