package common;

/**
 * Every method here has an empty body, so calls change nothing.
 */
public final class Valley {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
