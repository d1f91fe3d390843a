package probe;

/**
 * The class holds no fields, so the state-named methods (checkState, clearState, syncState and the
 * rest) have nothing to share between calls.
 */
public final class ViewHelper {
    public static void bindView() { }
    public static void check() { }
    public static void checkState() { }
    public static void clearState() { }
    public static void layoutView() { }
    public static void measure() { }
    public static void measureView() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshState() { }
    public static void refreshView() { }
    public static void resetState() { }
    public static void resetView() { }
    public static void sample() { }
    public static void scan() { }
    public static void syncState() { }
    public static void touch() { }
    public static void trace() { }
    public static void updateState() { }
    public static void verify() { }
}
