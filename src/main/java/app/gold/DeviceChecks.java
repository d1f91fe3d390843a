package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. A call has no effect and
 * needs no order.
 */
public final class DeviceChecks {
    public static void check() { }
    public static void inspect() { }
    public static void load() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
}
