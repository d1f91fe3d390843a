package diagnostics;

/**
 * Four empty methods; no locale, environment or UUID is read.
 */
public final class LocaleProbe {
    public static void printAndFloor() { }
    public static void probeEnvUuid() { }
    public static void probeFormatUuid() { }
    public static void probeLocaleProps() { }
}
