package probes;

public final class Dock {
    public static void anchor() { }
    public static void berth() { }
    public static void moor() { }
}
