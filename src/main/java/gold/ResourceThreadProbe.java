package gold;

/**
 * All three methods are empty; probeResourceLocks takes no lock and holds none across calls.
 */
public final class ResourceThreadProbe {
    public static void checkResourceThread() { }
    public static void probeResourceLocks() { }
    public static void probeThreadResources() { }
}
