package common;

/**
 * printDiagnostics prints nothing, and neither inspect method reads any loader or package.
 */
public final class PackageInspector {
    public static void inspectLoader() { }
    public static void inspectPackages() { }
    public static void printDiagnostics() { }
}
