package gold;

/**
 * Both methods are empty; no queue or worker is inspected.
 */
public final class WorkProbe {
    public static void probeWorkQueue() { }
    public static void probeWorkers() { }
}
