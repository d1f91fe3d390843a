package support;

public final class RenderProbe {
    public static void broadcast() { }
    public static void calibrate() { }
    public static void dequeue() { }
    public static void expire() { }
    public static void inspect() { }
    public static void observe() { }
    public static void persist() { }
    public static void publish() { }
    public static void rebalance() { }
    public static void record() { }
    public static void report() { }
    public static void restore() { }
    public static void stash() { }
    public static void touch() { }
    public static void unbind() { }
    public static void validate() { }
}
