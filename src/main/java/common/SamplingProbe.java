package common;

/**
 * Neither method draws a random value or creates a UUID.
 */
public final class SamplingProbe {
    public static void sampleMaxAndUuid() { }
    public static void sampleRandom() { }
}
