package support;

public final class BridgeProbe {
    public static void close() { }
    public static void flush() { }
    public static void open() { }
}
