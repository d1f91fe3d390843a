package decoy;

/**
 * The method is empty and draws no random value.
 */
public final class RandomProbe {
    public static void probeRandom() { }
}
