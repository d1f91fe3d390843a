package app.gold;

public final class MixedProbe {
    public static void runMixedProbe() { }
    public static void sampleClock() { }
    public static void sampleFloor() { }
    public static void sampleThreads() { }
}
