package shared;

public final class IndexProbe {
    public static void probeIndex() { }
}
