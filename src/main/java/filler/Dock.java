package filler;

/**
 * Six empty methods with no state between calls.
 */
public final class Dock {
    public static void prime() { }
    public static void sift() { }
    public static void spin() { }
    public static void sway() { }
    public static void tap() { }
    public static void tweak() { }
}
