package helper;

/**
 * Both methods have empty bodies, so probeAttach and probeDetach need no pairing and detach
 * without attach is harmless.
 */
public final class LifecycleProbe {
    public static void probeAttach() { }
    public static void probeDetach() { }
}
