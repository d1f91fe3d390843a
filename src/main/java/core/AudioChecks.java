package core;

/**
 * The method is empty; no volume is read.
 */
public final class AudioChecks {
    public static void checkVolume() { }
}
