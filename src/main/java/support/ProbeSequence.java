package support;

public final class ProbeSequence {
    public static void run() { }
}
