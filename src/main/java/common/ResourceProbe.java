package common;

/**
 * No resource is loaded and no property read; every method, including verify, returns at once.
 */
public final class ResourceProbe {
    public static void checkSocketsAndProps() { }
    public static void exerciseStrictMathExp() { }
    public static void load() { }
    public static void probeHashAndConsole() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeResources() { }
    public static void probeSystemMath() { }
    public static void probeSystemProperties() { }
    public static void readResourceInfo() { }
    public static void refresh() { }
    public static void runCbrtProbe() { }
    public static void verify() { }
}
