package decoy;

/**
 * Three empty methods; nothing waits or notifies, so no lock is needed.
 */
public final class NotifyProbe {
    public static void probeHashAndNotify() { }
    public static void probeNotify() { }
    public static void probeWait() { }
}
