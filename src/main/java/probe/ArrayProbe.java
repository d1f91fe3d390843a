package probe;

/**
 * run has an empty body, so a call has no effect.
 */
public final class ArrayProbe {
    public static void run() { }
}
