package probes;

public final class GraphicsProbe {
    public static void run() { }
}
