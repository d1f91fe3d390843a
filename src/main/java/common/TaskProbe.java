package common;

/**
 * prepare need not precede verify, since both methods are empty.
 */
public final class TaskProbe {
    public static void prepare() { }
    public static void verify() { }
}
