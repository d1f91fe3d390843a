package helpers;

/**
 * All three methods have empty bodies, so system properties are left as they were before the call.
 */
public final class PropertyProbe {
    public static void clearProperties() { }
    public static void clearSystemProperty() { }
    public static void readProperties() { }
}
