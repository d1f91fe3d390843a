package gold;

/**
 * probeObjects has an empty body and inspects nothing.
 */
public final class ObjectProbe {
    public static void probeObjects() { }
}
