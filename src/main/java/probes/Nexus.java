package probes;

public final class Nexus {
    public static void join() { }
    public static void merge() { }
    public static void weave() { }
}
