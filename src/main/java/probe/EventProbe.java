package probe;

/**
 * dispatchPending is empty and processes no pending events.
 */
public final class EventProbe {
    public static void dispatchPending() { }
}
