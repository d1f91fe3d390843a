package gold;

/**
 * All ten methods have empty bodies, so calling any of them reads, sets or clears nothing and
 * returns no value.
 */
public final class PropertiesProbe {
    public static void clearProperty() { }
    public static void compareProperties() { }
    public static void copyProperties() { }
    public static void listProperties() { }
    public static void probeEnvAndDate() { }
    public static void probePackageAndProperties() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    /**
     * readProperty returns void and keeps no state, so it cannot observe anything setProperty did.
     */
    public static void readProperty() { }
    /**
     * setProperty takes no arguments and stores nothing, so later calls see no change.
     */
    public static void setProperty() { }
}
