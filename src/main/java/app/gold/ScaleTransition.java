/*
 * Provides scale animators for views appearing and disappearing. Both axes scale together, between
 * values chosen by the reversed flag. Setters change the values used by the next createAppear or
 * createDisappear call. Turning animateVisibility off suppresses only the disappear animator.
 */
package app.gold;

import com.google.android.material.transition.VisibilityAnimatorProvider;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View的缩放变换
 */
public final class ScaleTransition implements VisibilityAnimatorProvider {

    // 非反转时进入动画的结束缩放值
    private float expandedScale = 1;
    // 非反转时进入动画的起始缩放值
    private float expandedScaleEnd = 1.1f;
    // 反转时进入动画的起始缩放值
    private float shrinkScale = 0.8f;
    // 反转时进入动画的结束缩放值
    private float shrinkScaleEnd = 1f;
    // 是否执行退出动画
    private boolean animateVisibility = true;
    // 是否执行反转动画，进入时缩放从小到大
    private boolean reversed;

    /**
     * The no-argument constructor sets reversed to true, so the default appear animation grows
     * from 0.8 to 1.0.
     */
    public ScaleTransition() {
        this(true);
    }

    public ScaleTransition(boolean reversed) {
        this.reversed = reversed;
    }

    /**
     * Animates SCALE_X and SCALE_Y together, from the value passed as end to the value passed as
     * start.
     */
    private static Animator createScaleAnimator(View view, float end, float start) {
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, end, start);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, end, start);
        return ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder);
    }

    @Override
    public @Nullable
    Animator createAppear(@NonNull ViewGroup container, @NonNull View view) {
        if (reversed) {
            // Reversed appear animates shrinkScale to shrinkScaleEnd (0.8 to 1.0 by default);
            // otherwise expandedScaleEnd to expandedScale (1.1 to 1.0).
            return createScaleAnimator(view, shrinkScale, shrinkScaleEnd);
        }
        return createScaleAnimator(view, expandedScaleEnd, expandedScale);
    }

    @Override
    public @Nullable
    Animator createDisappear(@NonNull ViewGroup container, @NonNull View view) {
        // 不允许退出动画时返回null
        if (!animateVisibility) {
            // Returning null means the view gets no disappear animation.
            return null;
        }
        // 退出动画为进入动画的反向
        if (reversed) {
            // Reversed disappear animates 1.0 to 1.1 by default; otherwise it animates 1.0 to 0.8.
            return createScaleAnimator(view, expandedScale, expandedScaleEnd);
        }
        return createScaleAnimator(view, shrinkScaleEnd, shrinkScale);
    }

    public void setShrinkScaleEnd(float shrinkScaleEnd) {
        this.shrinkScaleEnd = shrinkScaleEnd;
    }

    public boolean isReversed() {
        return reversed;
    }

    public boolean isAnimateVisibility() {
        return animateVisibility;
    }

    public float getExpandedScaleEnd() {
        return expandedScaleEnd;
    }

    public void setExpandedScaleEnd(float expandedScaleEnd) {
        this.expandedScaleEnd = expandedScaleEnd;
    }

    public void setExpandedScale(float expandedScale) {
        this.expandedScale = expandedScale;
    }

    public void setAnimateVisibility(boolean animateVisibility) {
        this.animateVisibility = animateVisibility;
    }

    public float getExpandedScale() {
        return expandedScale;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public float getShrinkScaleEnd() {
        return shrinkScaleEnd;
    }

    public void setShrinkScale(float shrinkScale) {
        this.shrinkScale = shrinkScale;
    }

    public float getShrinkScale() {
        return shrinkScale;
    }
}
