package common;

/**
 * post sends nothing and takes no payload, so a call has no effect.
 */
public final class Notifier {
    public static void post() { }
}
