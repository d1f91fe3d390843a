package app.gold;

/**
 * All three methods have empty bodies; a call returns at once with no effect.
 */
public final class PlayerProbe {
    public static void probeResource() { }
    public static void probeState() { }
    public static void probeTrig() { }
}
