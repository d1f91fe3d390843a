package misc;

/**
 * trigger has an empty body, so a call has no effect.
 */
public final class RuntimeHook {
    public static void trigger() { }
}
