package common;

/**
 * observe registers nothing and reads nothing, so a call returns immediately.
 */
public final class Observer {
    public static void observe() { }
}
