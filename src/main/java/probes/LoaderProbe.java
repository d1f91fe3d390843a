package probes;

public final class LoaderProbe {
    public static void clearPropAndPrint() { }
    public static void compileClasses() { }
    public static void getSystemLoader() { }
    public static void loaderAndResourceChain() { }
    public static void notifyAndResourceAbs() { }
    public static void run() { }
}
