package gold;

/**
 * ping has an empty body.
 */
public final class TimeHooks {
    public static void ping() { }
}
