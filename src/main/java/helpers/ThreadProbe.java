package helpers;

/**
 * The body is empty and returns void, so count yields no thread count.
 */
public final class ThreadProbe {
    public static void count() { }
}
