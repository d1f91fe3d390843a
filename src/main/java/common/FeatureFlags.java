package common;

public final class FeatureFlags {
    /**
     * This is a compile-time constant, so callers inline it and a change needs them recompiled.
     */
    public static final boolean ENABLED = false;
}
