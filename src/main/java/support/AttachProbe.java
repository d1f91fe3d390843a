package support;

public final class AttachProbe {
    public static void probeAttach() { }
}
