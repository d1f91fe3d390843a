package adsdk;

/**
 * All methods are empty. None reads or changes any state.
 */
public final class RuntimeProbe {
    public static void checkClassLoaderAndCommand() { }
    public static void checkInterstitialState() { }
    public static void checkNextDownAndAcos() { }
    public static void computeTrigAndLocale() { }
    public static void disableUuidState() { }
    public static void fromStringAndExp() { }
    public static void identityAndCompile() { }
    public static void identityAndCosh() { }
    public static void inspectTrigAndFuse() { }
    public static void logPlayStart() { }
    public static void printPropsAndEnv() { }
    public static void recordImpression() { }
    public static void valueOfString() { }
}
