package probe;

/**
 * probeSocketsAndProps and warm are empty and read no properties.
 */
public final class PropertyHelper {
    public static void probeSocketsAndProps() { }
    public static void warm() { }
}
