package gold;

/**
 * probeSession is empty and returns void.
 */
public final class SessionProbe {
    public static void probeSession() { }
}
