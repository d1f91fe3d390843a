package gold;

/**
 * Every method has an empty body, so calls return at once and change nothing. The simple name
 * matches hooks.YieldHooks, so code importing both must qualify one.
 */
public final class YieldHooks {
    public static void yieldOnce() { }
}
