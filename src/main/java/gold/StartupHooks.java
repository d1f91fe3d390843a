package gold;

/**
 * ping has an empty body.
 */
public final class StartupHooks {
    public static void ping() { }
}
