package helpers;

/**
 * The body is empty, so load reads no user data.
 */
public final class UserTasks {
    public static void load() { }
}
