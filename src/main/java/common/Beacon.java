package common;

/**
 * All twelve methods have empty bodies, so calls have no effect and need no order.
 */
public final class Beacon {
    public static void apply() { }
    public static void check() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
