package probes;

public final class BackgroundProbe {
    public static void run() { }
}
