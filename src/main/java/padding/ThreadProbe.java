package padding;

/**
 * Shares its simple name with misc.ThreadProbe. warmUp is empty.
 */
public final class ThreadProbe {
    public static void warmUp() { }
}
