package gold;

/**
 * probeSystemProperties is empty and reads no property.
 */
public final class SystemPropertiesProbe {
    public static void probeSystemProperties() { }
}
