package gold;

public final class CbrtProbe {
    public static void compareRoots() { }
    public static void computeRoots() { }
    public static void runCbrtProbe() { }
    public static void sampleRoots() { }
}
