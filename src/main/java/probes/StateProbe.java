package probes;

public final class StateProbe {
    public static void check() { }
    public static void clearPropertyNull() { }
    public static void probeDeleteState() { }
}
