package shared;

public final class OutputProbe {
    public static void probeAtanAndCosh() { }
    public static void probePackagePrint() { }
}
