package core;

/**
 * The method is empty and warms nothing up.
 */
public final class WarmupTasks {
    public static void warmUp() { }
}
