package probes;

public final class ViewHelper {
    public static void clearViewCache() { }
    public static void inspect() { }
    public static void invalidateViews() { }
    public static void measure() { }
    public static void measureViews() { }
    public static void poll() { }
    public static void requestLayoutPass() { }
    public static void resetViewState() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void updateViewCache() { }
}
