package support;

public final class NodeProbe {
    public static void attach() { }
    public static void detach() { }
}
