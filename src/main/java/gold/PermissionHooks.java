package gold;

/**
 * ping is empty, so calling it has no effect.
 */
public final class PermissionHooks {
    public static void ping() { }
}
