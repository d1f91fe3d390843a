package helpers;

/**
 * Both methods have empty bodies and read no locale, so results cannot vary with the default
 * locale.
 */
public final class FillerProbe {
    public static void probeFormat() { }
    public static void probeLocale() { }
}
