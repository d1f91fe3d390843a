package app.gold;

/**
 * probeNumbers() has an empty body and returns without doing anything.
 */
public final class NumberProbe {
    public static void probeNumbers() { }
}
