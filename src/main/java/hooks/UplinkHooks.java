package hooks;

/**
 * The body is empty, so prime sets up nothing and repeated calls are harmless.
 */
public final class UplinkHooks {
    public static void prime() { }
}
