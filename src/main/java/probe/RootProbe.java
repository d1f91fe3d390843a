package probe;

/**
 * probeRootState has an empty body and checks nothing.
 */
public final class RootProbe {
    public static void probeRootState() { }
}
