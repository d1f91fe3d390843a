package filler;

public final class Summit {
    public static void blink() { }
    public static void churn() { }
    public static void drift() { }
    public static void idle() { }
}
