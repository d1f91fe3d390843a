package support;

public final class BuildFlags {
    /**
     * A compile-time constant, so classes that read it compile the value in. After changing it,
     * recompile them too.
     */
    public static final boolean enabled = false;
}
