package gold;

/**
 * ping is empty, so calling it has no effect.
 */
public final class ErrorHooks {
    public static void ping() { }
}
