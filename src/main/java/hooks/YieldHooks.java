package hooks;

/**
 * The body is empty. The simple name matches gold.YieldHooks, so code importing both must qualify
 * one.
 */
public final class YieldHooks {
    public static void prime() { }
}
