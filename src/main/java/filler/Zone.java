package filler;

public final class Zone {
    public static void churn() { }
    public static void drop() { }
    public static void ping() { }
    public static void pulse() { }
    public static void roll() { }
    public static void rotate() { }
    public static void skim() { }
}
