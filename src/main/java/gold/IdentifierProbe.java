package gold;

/**
 * probeIdentifier is empty and returns nothing.
 */
public final class IdentifierProbe {
    public static void probeIdentifier() { }
}
