package probes;

public final class Joint {
    public static void bend() { }
    public static void flex() { }
    public static void lock() { }
    public static void twist() { }
}
