package helpers;

/**
 * All seven methods have empty bodies, so no UUID is made, nothing is parsed and no runtime data
 * is queried.
 */
public final class RuntimeProbe {
    public static void asinAndUuid() { }
    public static void checkRuntime() { }
    public static void nameUuidAndEnv() { }
    public static void nullAndParse() { }
    public static void printAndQueryRuntime() { }
    public static void randomUuidAndFuse() { }
    public static void traceRuntime() { }
}
