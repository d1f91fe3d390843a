package probes;

public final class StringProbe {
    public static void formatStrings() { }
    public static void probeCompileAndStrings() { }
}
