package gold;

/**
 * probeScheduler is empty and queries no scheduler.
 */
public final class JobProbe {
    public static void probeScheduler() { }
}
