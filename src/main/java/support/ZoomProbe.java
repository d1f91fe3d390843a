package support;

public final class ZoomProbe {
    public static void calibrate() { }
    public static void check() { }
    public static void compress() { }
    public static void detach() { }
    public static void digest() { }
    public static void dispatch() { }
    public static void enqueue() { }
    public static void evict() { }
    public static void heartbeat() { }
    public static void index() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void rotate() { }
    public static void sample() { }
    public static void validate() { }
}
