package probes;

public final class PackagePrinter {
    public static void printPackageInfo() { }
    public static void probePackagePrint() { }
}
