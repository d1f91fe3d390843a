package probes;

public final class ResourceChainProbe {
    public static void envPackageMath() { }
    public static void loaderAndResourceChain() { }
}
