package decoy;

/**
 * Both methods are empty and format nothing at all.
 */
public final class FormatProbe {
    public static void probeFormat() { }
    public static void probeFormatLocale() { }
}
