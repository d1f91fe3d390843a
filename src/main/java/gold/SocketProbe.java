package gold;

/**
 * Every method here has an empty body and no parameters, so no socket is opened, read or closed.
 */
public final class SocketProbe {
    public static void check() { }
    public static void checkSockets() { }
    public static void checkSocketsAndCompile() { }
    public static void clearEnvAndProps() { }
    /**
     * closeSockets releases nothing, since no socket is ever held by this class.
     */
    public static void closeSockets() { }
    public static void count() { }
    public static void flush() { }
    public static void inspect() { }
    public static void mark() { }
    public static void measure() { }
    /**
     * nonNullAndSockets receives no argument, so there is no null input to handle.
     */
    public static void nonNullAndSockets() { }
    public static void note() { }
    public static void parseUuidAndThread() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeCalendarUuid() { }
    public static void probeIdentityAndConsole() { }
    public static void probeSocketOptions() { }
    public static void probeSockets() { }
    public static void probeSocketsAndProps() { }
    public static void probeUuidName() { }
    public static void refresh() { }
    public static void reset() { }
    /**
     * run is empty; the class has no fields, so concurrent calls need no locking and order is
     * irrelevant.
     */
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
}
