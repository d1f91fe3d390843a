package gold;

/**
 * enqueue takes no work item and stores nothing.
 */
public final class WorkHooks {
    public static void enqueue() { }
}
