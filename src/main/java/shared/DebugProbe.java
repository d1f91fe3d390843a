package shared;

public final class DebugProbe {
    public static void probeBreakpoints() { }
    public static void probeStack() { }
}
