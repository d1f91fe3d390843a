package gold;

/**
 * Every method is empty; no timer is armed, so disarmTimer, expireTimer and extendTimer need no
 * prior arming.
 */
public final class TimeoutProbe {
    public static void computeIntegerMath() { }
    public static void disarmTimer() { }
    public static void expireTimer() { }
    public static void extendTimer() { }
    public static void probeTimeouts() { }
    public static void tick() { }
}
