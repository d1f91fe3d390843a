package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Holds the splash progress view of a SplashProgressStyle and runs its progress: startProgress
 * runs it from 0 to 1 over the given time, finishProgress jumps to the end, resetProgress goes
 * back to 0. The listener hears when the progress has reached the end.
 */
public class ToSplashProgressLay extends FrameLayout {

    private SplashProgressStyle mStyle;
    private OnFinishedListener mListener;
    private ValueAnimator mAnimator;
    private boolean mFinished;

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any earlier progress view is removed; the new one shows 0 at once.
     */
    public void setProgressStyle(SplashProgressStyle style, OnFinishedListener listener) {
        mStyle = style;
        mListener = listener;
        removeAllViews();
        View view = style.lll(getContext());
        LayoutParams params = new LayoutParams(style.lIllii(), style.ILLlIi());
        params.topMargin = style.llli11();
        params.bottomMargin = style.Lll1();
        addView(view, params);
        style.LIll(0f);
    }

    /** Runs the progress from its start to the end over durationMillis. */
    public void startProgress(long durationMillis) {
        // Cancelling first keeps two animators off the same view. The old one's cancel flag stops
        // it from reporting finished.
        cancelAnimator();
        mFinished = false;
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Negative times count as 0, so the progress ends at once.
        mAnimator.setDuration(Math.max(durationMillis, 0));
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                showProgress((Float) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // The flag belongs to this animator: cancel is followed by end, and a cancelled run
            // must not report finished.
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled) {
                    finished();
                }
            }
        });
        mAnimator.start();
    }

    /** Shows the progress as complete at once. */
    public void finishProgress() {
        // Cancels first so that no animator end reports a second time. finished guards against
        // repeats as well.
        cancelAnimator();
        showProgress(1f);
        finished();
    }

    public void resetProgress() {
        cancelAnimator();
        mFinished = false;
        showProgress(0f);
    }

    private void showProgress(float progress) {
        if (mStyle != null) {
            mStyle.LIll(progress);
        }
    }

    private void finished() {
        // The listener hears at most once per run; only startProgress and resetProgress clear the
        // flag.
        if (mFinished) {
            return;
        }
        mFinished = true;
        if (mListener != null) {
            mListener.onFinished();
        }
    }

    private void cancelAnimator() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer updates the style once the view is detached. Being
        // cancelled, it does not report finished.
        cancelAnimator();
        super.onDetachedFromWindow();
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
