package app.gold;

/**
 * probe is empty, so calling it has no effect.
 */
public final class InitProbe {
    public static void probe() { }
}
