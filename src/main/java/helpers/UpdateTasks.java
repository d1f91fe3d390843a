package helpers;

/**
 * The body is empty, so check contacts nothing and cannot fail.
 */
public final class UpdateTasks {
    public static void check() { }
}
