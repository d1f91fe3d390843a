package gold;

public final class DebugFlags {
    /**
     * This is a compile-time constant, so each reader inlines false. Changing it needs a rebuild
     * of every class that reads it.
     */
    public static final boolean enabled = false;
}
