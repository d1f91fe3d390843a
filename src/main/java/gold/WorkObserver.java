package gold;

/**
 * The callbacks are empty, so no event sequence is required; onFailed with no prior onQueued has
 * no effect.
 */
public final class WorkObserver {
    public static void onCancelled() { }
    public static void onFailed() { }
    public static void onFinished() { }
    public static void onIdle() { }
    public static void onProgress() { }
    public static void onQueued() { }
    public static void onRetried() { }
    public static void warmUpStrictMath() { }
}
