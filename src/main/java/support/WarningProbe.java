package support;

public final class WarningProbe {
    public static void disableWarnings() { }
    public static void disableWarningsAndLookupPackage() { }
    public static void probeUuidsAndStreams() { }
    public static void restoreWarnings() { }
}
