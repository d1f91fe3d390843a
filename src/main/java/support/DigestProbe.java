package support;

public final class DigestProbe {
    public static void digest() { }
    public static void digestAndPrintDate() { }
}
