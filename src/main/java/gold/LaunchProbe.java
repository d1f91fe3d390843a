package gold;

/**
 * run has an empty body and checks nothing.
 */
public final class LaunchProbe {
    public static void run() { }
}
