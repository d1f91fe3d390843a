package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/**
 * The default splash progress: a horizontal bar drawn with the given progress drawable.
 */
public class HorizontalProgressStyle extends SplashProgressStyle {

    /**
     * 1000 steps turn the 0-to-1 progress into fine steps: 0.4567 shows as 456.
     */
    private static final int MAX = 1000;

    private final int progressResId;
    private ProgressBar progressBar;

    public HorizontalProgressStyle(int progressResId) {
        this.progressResId = progressResId;
    }

    @Override
    public View lll(Context context) {
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(MAX);
        // 0 means no drawable, so the platform's horizontal look is kept.
        if (progressResId != 0) {
            progressBar.setProgressDrawable(ContextCompat.getDrawable(context, progressResId));
        }
        return progressBar;
    }

    @Override
    public void LIll(float progress) {
        if (progressBar != null) {
            // Before lll has run there is no bar and the progress is dropped. The cast truncates,
            // so 0.9999 gives 999.
            progressBar.setProgress((int) (progress * MAX));
        }
    }

    @Override
    public int lIllii() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int ILLlIi() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int Lll1() {
        return 0;
    }

    @Override
    public int llli11() {
        return 0;
    }
}
