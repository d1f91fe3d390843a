package support;

public final class StateProbe {
    public static void balanceTree() { }
    public static void blendAlpha() { }
    public static void check() { }
    public static void clampRange() { }
    public static void computeChecksum() { }
    public static void copyBuffer() { }
    public static void interpolate() { }
    public static void mixColors() { }
    public static void probe() { }
    public static void probeFuseCompile() { }
    public static void rebuildTree() { }
    public static void sample() { }
    public static void sliceArray() { }
    public static void swapItems() { }
    public static void walkTree() { }
}
