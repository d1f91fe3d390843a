package helper;

/**
 * All three methods have empty bodies and return nothing. The name matches helpers.FormatProbe, so
 * both cannot be imported unqualified.
 */
public final class FormatProbe {
    public static void probeAsinAndAdd() { }
    public static void probeFormat() { }
    public static void probeFormatAndProperties() { }
}
