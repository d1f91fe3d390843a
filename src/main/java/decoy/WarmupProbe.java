package decoy;

/**
 * Both methods are empty; no loader or thread is warmed.
 */
public final class WarmupProbe {
    public static void warmUpLoader() { }
    public static void warmUpThread() { }
}
