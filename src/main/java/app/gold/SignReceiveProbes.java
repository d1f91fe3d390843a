package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class SignReceiveProbes {
    public static void probeAcosAndTopApp() { }
    public static void update() { }
}
