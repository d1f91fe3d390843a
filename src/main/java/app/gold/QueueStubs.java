package app.gold;

/**
 * poll() and push() have empty bodies, so nothing is queued or taken.
 */
public final class QueueStubs {
    public static void poll() { }
    public static void push() { }
}
