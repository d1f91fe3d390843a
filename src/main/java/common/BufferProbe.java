package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class BufferProbe {
    public static void flush() { }
    public static void prepare() { }
    public static void verify() { }
}
