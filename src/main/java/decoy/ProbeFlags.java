package decoy;

public final class ProbeFlags {
    /**
     * A compile-time constant: other classes get false inlined, so changing it needs them
     * recompiled.
     */
    public static final boolean enabled = false;
}
