package support;

public final class ResourceProbe {
    public static void check() { }
    public static void loadResource() { }
    public static void probeCalendarClear() { }
    public static void probeFuseAndResources() { }
    public static void probeResourceCache() { }
    public static void probeResourceState() { }
    public static void probeResourceThread() { }
    public static void probeResources() { }
    public static void probeStackAndNonNull() { }
    public static void resourceAndFormat() { }
    public static void sample() { }
}
