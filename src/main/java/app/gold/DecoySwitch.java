package app.gold;

/**
 * This is a compile-time constant false, inlined into its readers; changing it means rebuilding
 * them.
 */
public final class DecoySwitch {
    public static final boolean enabled = false;
}
