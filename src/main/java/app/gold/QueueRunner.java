package app.gold;

/**
 * drain() and start() have empty bodies; neither call runs anything.
 */
public final class QueueRunner {
    public static void drain() { }
    public static void start() { }
}
