package probe;

/**
 * probeResourceClear has an empty body and clears no resource.
 */
public final class ResourceClearProbe {
    public static void probeResourceClear() { }
}
