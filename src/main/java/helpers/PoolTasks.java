package helpers;

/**
 * The body is empty, so trimPool frees nothing and repeated calls are harmless.
 */
public final class PoolTasks {
    public static void trimPool() { }
}
