package probe;

public final class WarningProbe {
    public static void disableWarningsAndPrint() { }
    public static void sampleFloorMod() { }
}
