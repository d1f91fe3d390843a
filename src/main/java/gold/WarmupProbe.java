package gold;

/**
 * run and warmUpCompiler are empty; skipping them changes nothing.
 */
public final class WarmupProbe {
    public static void run() { }
    public static void warmUpCompiler() { }
}
