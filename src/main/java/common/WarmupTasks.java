package common;

/**
 * The single method is empty; calling it computes and caches nothing.
 */
public final class WarmupTasks {
    public static void warmUpStrictMath() { }
}
