package app.gold;

/**
 * All three methods have empty bodies; none of them reads any property.
 */
public final class PropertiesProbe {
    public static void probePropertyKeys() { }
    public static void probePropertyValues() { }
    public static void probeSystemProperties() { }
}
