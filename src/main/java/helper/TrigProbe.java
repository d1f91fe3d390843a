package helper;

/**
 * Both methods have empty bodies and compute no angles. The name matches helpers.TrigProbe, so
 * qualify one where both are imported.
 */
public final class TrigProbe {
    public static void probeAngles() { }
    public static void probeTrigonometry() { }
}
