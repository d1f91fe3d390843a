package gold;

/**
 * ping has an empty body.
 */
public final class TaskHooks {
    public static void ping() { }
}
