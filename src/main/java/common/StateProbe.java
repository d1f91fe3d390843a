package common;

/**
 * checkState inspects nothing and verify never fails; all three are empty.
 */
public final class StateProbe {
    public static void checkState() { }
    public static void prepare() { }
    public static void verify() { }
}
