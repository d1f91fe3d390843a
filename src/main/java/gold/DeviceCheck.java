package gold;

/**
 * run has an empty body and checks nothing.
 */
public final class DeviceCheck {
    public static void run() { }
}
