package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;

/**
 * View animations of the SDK's dialogs.
 */
public class AnimUtils {

    /**
     * Shakes the view around its centre, over and over (a call-to-action button); clearAnimation
     * stops it.
     */
    public static void startShake(View view) {
        if (view == null) {
            return;
        }
        // Swings ±3 degrees about the view's centre.
        RotateAnimation shake = new RotateAnimation(-3f, 3f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shake.setDuration(1000);
        // CycleInterpolator(3) gives three back-and-forth swings in each 1000 ms round.
        shake.setInterpolator(new CycleInterpolator(3));
        shake.setRepeatCount(Animation.INFINITE);
        // The shake starts 500 ms after the call.
        shake.setStartOffset(500);
        view.startAnimation(shake);
    }
}
