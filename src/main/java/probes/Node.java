package probes;

public final class Node {
    public static void branch() { }
    public static void graft() { }
    public static void prune() { }
    public static void visit() { }
}
