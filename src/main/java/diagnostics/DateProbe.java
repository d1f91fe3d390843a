package diagnostics;

/**
 * Three empty methods; no date or thread is inspected.
 */
public final class DateProbe {
    public static void parseDateAndProps() { }
    public static void probeThreads() { }
    public static void queryLocaleAndDate() { }
}
