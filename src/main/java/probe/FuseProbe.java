package probe;

public final class FuseProbe {
    /**
     * calendarFusePrint has an empty body and prints nothing.
     */
    public static void calendarFusePrint() { }
}
