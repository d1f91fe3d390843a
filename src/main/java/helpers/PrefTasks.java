package helpers;

/**
 * The body is empty, so load reads no preferences.
 */
public final class PrefTasks {
    public static void load() { }
}
