package helpers;

/**
 * All twelve methods have empty bodies and open nothing, so no stream needs closing. The name
 * matches helper.ResourceProbe.
 */
public final class ResourceProbe {
    /**
     * addExactAndClear performs no exact addition, so it cannot throw on overflow.
     */
    public static void addExactAndClear() { }
    public static void load() { }
    public static void probeBeforeExp() { }
    public static void probeDateFormat() { }
    public static void probeResourceClear() { }
    public static void probeResourceClone() { }
    public static void probeResourceState() { }
    public static void probeResources() { }
    public static void probeUuidAtan() { }
    public static void probeWarnings() { }
    /**
     * readResourceAndYield neither reads a resource nor yields the thread, so it never blocks.
     */
    public static void readResourceAndYield() { }
    /**
     * Unlike load, scan and probeResources, these methods share no state. Call order among them
     * does not matter.
     */
    public static void scan() { }
}
