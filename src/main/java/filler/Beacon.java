package filler;

/**
 * Four empty methods; no signal of any kind is sent.
 */
public final class Beacon {
    public static void beam() { }
    public static void blink() { }
    public static void flash() { }
    public static void signal() { }
}
