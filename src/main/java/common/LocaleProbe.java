package common;

/**
 * None of these probes reads locale, environment or thread state; all bodies are empty.
 */
public final class LocaleProbe {
    public static void disableWarnings() { }
    public static void printAndUuid() { }
    public static void probeDefaultLocale() { }
    public static void probeLocaleAndEnv() { }
    public static void probeLocaleProps() { }
    public static void probeThreadHoldsAndNulls() { }
    public static void probeThreadStates() { }
}
