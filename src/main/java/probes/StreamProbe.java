package probes;

public final class StreamProbe {
    public static void closeInput() { }
    public static void closeOutput() { }
    public static void flushOutput() { }
    public static void mixHashesAndCalendars() { }
    public static void openInput() { }
    public static void openOutput() { }
    public static void probeStreams() { }
    public static void queryResourceStreams() { }
    public static void readBytes() { }
    public static void writeBytes() { }
}
