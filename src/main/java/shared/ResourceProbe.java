package shared;

public final class ResourceProbe {
    public static void probeResourceUsage() { }
}
