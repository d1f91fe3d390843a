package gold;

/**
 * runPrecheck is empty and does not call probeFloorHold.
 */
public final class PrecheckRunner {
    public static void probeFloorHold() { }
    public static void runPrecheck() { }
}
