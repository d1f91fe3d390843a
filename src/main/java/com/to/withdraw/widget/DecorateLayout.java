/*
 * A FrameLayout that, once startRotation is called, replaces its children with a single square
 * block in the configured colour. The block's bottom-left corner sits at the layout's centre, and
 * the block spins endlessly around that corner. The square's side equals the distance from the
 * centre to a corner, so while turning it sweeps a circle that reaches the layout's corners.
 * Detaching from the window stops the animation.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.withdraw.R;

/**
 * 装饰布局，内部放置一个持续旋转的色块
 *
 */

public class DecorateLayout extends FrameLayout {

    @ColorInt
    private int backgroundColor;
    private View rotatingView;

    public DecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);
        // Reads the colour from dl_color, with a fixed ARGB fallback when the attribute is absent.
        backgroundColor = typedArray.getColor(R.styleable.DecorateLayout_dl_color, 0xFFFFC341);
        typedArray.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (rotatingView != null) {
            // The rotation repeats forever, so it is cleared here when the view leaves the window.
            rotatingView.clearAnimation();
        }
    }

    /**
     * Runs after layout through startRotation, so the width and height are real. removeAllViews
     * drops any earlier block as well as any XML children.
     */
    private void addRotatingView() {
        removeAllViews();
        int w = getWidth() / 2;
        int h = getHeight() / 2;
        // Half the diagonal: a 400x300 layout gives w=200 and h=150, so longSide = 250.
        int longSide = (int) Math.sqrt(w * w + h * h);

        rotatingView = new View(getContext());
        rotatingView.setBackgroundColor(backgroundColor);
        LayoutParams layoutParams = new LayoutParams(longSide, longSide);
        layoutParams.width = longSide;
        layoutParams.height = longSide;
        // The left edge sits at the centre x, and the top is h - longSide (150 - 250 = -100),
        // which puts the bottom edge on the centre y and makes the bottom-left corner the centre.
        layoutParams.leftMargin = w;
        layoutParams.topMargin = h - longSide;
        addView(rotatingView, layoutParams);

        // The pivot is (0% of width, 100% of height) of the block itself, which is its bottom-left
        // corner at the layout centre. Each turn takes 1500 ms at constant speed and repeats
        // without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotatingView.startAnimation(rotateAnimation);
    }

    public void startRotation() {
        // Posted so the size-dependent setup runs after any pending layout.
        post(new Runnable() {
            @Override
            public void run() {
                addRotatingView();
            }
        });
    }
}
