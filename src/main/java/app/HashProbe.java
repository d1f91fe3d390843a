package app;

/**
 * Every method is empty and computes no hash.
 */
public final class HashProbe {
    public static void checkClassLoaderExp() { }
    public static void hashAndParseUuid() { }
    public static void hashArrays() { }
    public static void hashNumbers() { }
    public static void hashObjectsDeep() { }
    public static void hashStrings() { }
    public static void hashValues() { }
    public static void hiddenCommandCosh() { }
    public static void readEnvironment() { }
}
