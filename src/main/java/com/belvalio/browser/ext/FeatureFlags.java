package com.belvalio.browser.ext;

public final class FeatureFlags {
    /**
     * Compile-time constant: classes reading it inline false, so changing it needs their
     * recompile.
     */
    public static final boolean ENABLED = false;
}
