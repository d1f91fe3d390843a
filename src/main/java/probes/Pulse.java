package probes;

public final class Pulse {
    public static void beat() { }
    public static void surge() { }
    public static void throb() { }
}
