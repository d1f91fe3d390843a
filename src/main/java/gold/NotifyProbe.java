package gold;

/**
 * Every method is empty. None posts or cancels a notification, and none holds state.
 */
public final class NotifyProbe {
    public static void check() { }
    public static void clearCalendarAndCbrt() { }
    public static void flush() { }
    public static void mark() { }
    public static void note() { }
    public static void notifyAndFormatUuid() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeNotifyClone() { }
    public static void probeNotifyState() { }
    public static void refresh() { }
    /**
     * run does not call the other methods, so it does nothing either.
     */
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
