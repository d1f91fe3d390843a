package gold;

public final class BuildFlags {
    /**
     * Readers get this constant inlined at compile time, so changing it needs a full rebuild.
     * Branches guarded by it are dropped while it stays false.
     */
    public static final boolean enabled = false;
}
