package probe;

/**
 * compareAbsAndNotify has an empty body and sends nothing.
 */
public final class NotifyProbe {
    public static void compareAbsAndNotify() { }
}
