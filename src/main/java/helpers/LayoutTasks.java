package helpers;

/**
 * The body is empty, so scheduleLayout queues nothing and repeated calls do not pile up.
 */
public final class LayoutTasks {
    public static void scheduleLayout() { }
}
