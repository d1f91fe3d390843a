package gold;

/**
 * pauseFlow and stopFlow are empty, so no flow is paused or stopped.
 */
public final class FlowMonitor {
    public static void pauseFlow() { }
    public static void probeCompileClasses() { }
    public static void stopFlow() { }
}
