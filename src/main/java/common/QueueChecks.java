package common;

/**
 * checkQueue inspects no queue and throws nothing, so it always completes normally.
 */
public final class QueueChecks {
    public static void checkQueue() { }
}
