package common;

/**
 * Three empty methods; run, apply and touch have identical effect.
 */
public final class Willow {
    public static void apply() { }
    public static void run() { }
    public static void touch() { }
}
