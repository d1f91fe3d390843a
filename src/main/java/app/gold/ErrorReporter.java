package app.gold;

public final class ErrorReporter {
    /**
     * All ten methods have empty bodies, so nothing is captured, reported or uploaded.
     */
    public static void attach() { }
    public static void capture() { }
    public static void clear() { }
    public static void detach() { }
    public static void flush() { }
    public static void init() { }
    public static void mark() { }
    public static void report() { }
    public static void sample() { }
    public static void upload() { }
}
