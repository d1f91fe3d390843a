package gold;

/**
 * Both probes are empty, so calling them has no effect.
 */
public final class MixedProbe {
    public static void runMixedProbe() { }
    public static void runSimpleProbe() { }
}
