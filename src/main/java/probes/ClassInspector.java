package probes;

public final class ClassInspector {
    public static void getPackageInfo() { }
    public static void inspectClassLoader() { }
}
