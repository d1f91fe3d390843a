package com.belvalio.browser.similar_pic;

/**
 * Every method here is empty, including the runSimilarPic probes; calling them starts no scan,
 * check or setup and leaves the ViewModel untouched.
 */
public final class SimilarPicProbes {
    public static void check() { }
    public static void checkSystemClassLoader() { }
    public static void compileClassesCheck() { }
    public static void drain() { }
    public static void flush() { }
    public static void formatTimestamp() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void printDismissState() { }
    public static void printSupportedOptions() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void runSimilarPicCheckProbe() { }
    public static void runSimilarPicFinishProbe() { }
    public static void runSimilarPicSetupProbe() { }
    public static void runSimilarPicStateProbe() { }
    public static void sampleThreadAndCbrt() { }
    public static void sampleUuids() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
