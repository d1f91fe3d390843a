package support;

public final class ThreadDumpProbe {
    public static void dumpThreadNames() { }
    public static void dumpThreadStacks() { }
}
