package app.gold;

/**
 * probeExpAndProps() has an empty body; a call returns at once.
 */
public final class PropsProbe {
    public static void probeExpAndProps() { }
}
