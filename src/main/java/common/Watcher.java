package common;

/**
 * Its one method is empty and watches nothing.
 */
public final class Watcher {
    public static void watch() { }
}
