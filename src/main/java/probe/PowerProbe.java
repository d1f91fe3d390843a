package probe;

/**
 * queryState has an empty body and reads no power state.
 */
public final class PowerProbe {
    public static void queryState() { }
}
