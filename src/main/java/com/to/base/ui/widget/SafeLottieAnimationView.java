package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import com.airbnb.lottie.LottieAnimationView;

/**
 * A LottieAnimationView whose playback never takes the screen down: a missing or broken animation
 * only leaves the view empty.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    private static final String TAG = "SafeLottieAnimationView";

    public SafeLottieAnimationView(Context context) {
        super(context);
        // Set in every constructor, because views made in code and views inflated from XML go
        // through different ones.
        logFailures();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logFailures();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logFailures();
    }

    // Lottie's default is to throw when an animation fails to load.
    private void logFailures() {
        // Replaces Lottie's throwing default, so a load failure is only logged and the view stays
        // empty.
        setFailureListener(error -> Log.w(TAG, "animation not loaded", error));
    }

    /** Plays the animation set on the view; an animation that cannot be played is skipped. */
    public void safePlayAnimation() {
        // Only RuntimeException is caught; Errors still propagate.
        try {
            playAnimation();
        } catch (RuntimeException e) {
            Log.w(TAG, "animation not played", e);
        }
    }
}
