package app.gold;

/**
 * prepare() has an empty body; a call does nothing.
 */
public final class PowerProbe {
    public static void prepare() { }
}
