package probes;

public final class ProcessProbe {
    public static void readName() { }
    public static void readPid() { }
    public static void readPriority() { }
    public static void readThreads() { }
    public static void readUid() { }
}
