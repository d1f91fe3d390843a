package common;

/**
 * touch has an empty body, so calling it changes nothing.
 */
public final class SignalHooks {
    public static void touch() { }
}
