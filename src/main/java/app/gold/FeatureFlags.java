package app.gold;

public final class FeatureFlags {
    /**
     * All five flags are constant false, so any branch guarded by one of them never runs.
     */
    public static final boolean DEBUG = false;
    public static final boolean DEBUG_TOOLS = false;
    public static final boolean ENABLED = false;
    public static final boolean PROBES_ENABLED = false;
    public static final boolean enabled = false;
}
