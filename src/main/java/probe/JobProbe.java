package probe;

/**
 * schedulePending has an empty body and schedules nothing.
 */
public final class JobProbe {
    public static void schedulePending() { }
}
