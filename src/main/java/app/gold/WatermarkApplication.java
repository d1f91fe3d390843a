package app.gold;

/**
 * Every method here has an empty body and does nothing.
 */
public final class WatermarkApplication {
    public static void randomUuidAndTrig() { }
    public static void refresh() { }
    public static void sweepSystemState() { }
}
