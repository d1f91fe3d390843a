package gold;

/**
 * Both collectors are empty and gather nothing.
 */
public final class DetailsProbe {
    public static void collectRuntimeDetails() { }
    public static void collectSystemDetails() { }
}
