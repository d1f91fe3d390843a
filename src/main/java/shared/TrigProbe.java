package shared;

public final class TrigProbe {
    public static void probeAtanAndNull() { }
}
