/*
 * Callbacks for before, during and after a rotation, ending with reward results.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

public interface RotateListener {
    void rotateBefore();
    void rotating(ValueAnimator valueAnimator);
    void rotateEnd(int gold, String reward);
}
