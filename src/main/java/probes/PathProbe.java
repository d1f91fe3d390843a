package probes;

public final class PathProbe {
    public static void normalizePaths() { }
}
