package probes;

public final class InitProbe {
    public static void run() { }
}
