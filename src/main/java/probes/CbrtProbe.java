package probes;

public final class CbrtProbe {
    public static void runCbrtProbe() { }
    public static void runFloorProbe() { }
}
