package support;

public final class ArchiveProbe {
    public static void probe() { }
}
