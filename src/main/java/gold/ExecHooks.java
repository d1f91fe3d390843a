package gold;

/**
 * submit runs nothing and shutdown stops nothing. Both bodies are empty.
 */
public final class ExecHooks {
    public static void shutdown() { }
    public static void submit() { }
}
