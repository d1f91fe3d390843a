package support;

public final class StringsProbe {
    public static void probeEnvironment() { }
    public static void probeStringsPackage() { }
}
