package filler;

/**
 * Both methods are empty; start has nothing for stop to end.
 */
public final class Churn {
    public static void start() { }
    public static void stop() { }
}
