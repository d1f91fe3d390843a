package filler;

/**
 * The run method is empty and returns at once.
 */
public final class Cushion {
    public static void run() { }
}
