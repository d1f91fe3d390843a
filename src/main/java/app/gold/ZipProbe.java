package app.gold;

public final class ZipProbe {
    public static void checkCrc() { }
    public static void checkZip() { }
    public static void closeZip() { }
    public static void deflateSample() { }
    public static void inflateSample() { }
    public static void openZip() { }
    public static void probeChecksum() { }
    public static void probeComment() { }
    public static void probeEntries() { }
    public static void probeHeader() { }
    public static void probeMethod() { }
    public static void probeSize() { }
    public static void probeZip() { }
    public static void readZip() { }
}
