package misc;

/**
 * Shares its simple name with padding.ThreadProbe. All three methods are empty and start no
 * threads.
 */
public final class ThreadProbe {
    public static void check() { }
    public static void report() { }
    public static void sample() { }
}
