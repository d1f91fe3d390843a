package support;

public final class EventProbe {
    public static void audit() { }
    public static void calibrate() { }
    public static void clearEvents() { }
    public static void dropEvent() { }
    public static void flush() { }
    public static void hover() { }
    public static void index() { }
    public static void mark() { }
    public static void mount() { }
    public static void normalize() { }
    public static void ping() { }
    public static void poll() { }
    public static void postEvent() { }
    public static void prefetch() { }
    public static void queueEvent() { }
    public static void retain() { }
    public static void sample() { }
    public static void settle() { }
    public static void trim() { }
}
