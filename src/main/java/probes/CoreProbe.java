package probes;

public final class CoreProbe {
    public static void probeFloorDivConsole() { }
    public static void probeFloorSockets() { }
}
