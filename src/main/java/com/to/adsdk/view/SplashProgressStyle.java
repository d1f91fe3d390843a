package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * A progress look for ToSplashProgressLay: it makes the view, sizes it and shows a progress from
 * 0 to 1 in it.
 */
public abstract class SplashProgressStyle extends SplashProgressView {

    /** Makes the progress view; runs once, before any progress is shown. */
    public abstract View lll(Context context);

    /** Shows the progress, 0 to 1. */
    public abstract void LIll(float progress);

    /** Width of the view in the layout (px, or MATCH_PARENT / WRAP_CONTENT). */
    public abstract int lIllii();

    /** Height of the view in the layout (px, or MATCH_PARENT / WRAP_CONTENT). */
    public abstract int ILLlIi();

    /** Margin below the view, px. */
    public abstract int Lll1();

    /** Margin above the view, px. */
    public abstract int llli11();
}
