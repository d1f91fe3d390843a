package support;

public final class StringProbe {
    public static void inspectStringsAndResources() { }
    public static void probeSocketsUuid() { }
}
