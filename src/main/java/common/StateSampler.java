package common;

/**
 * Neither method samples state or compiles anything; both return immediately.
 */
public final class StateSampler {
    public static void probeSystemState() { }
    public static void sampleHoldsAndCompile() { }
}
