/*
 * Draws a vertical line down the horizontal centre of the view that grows from the top edge to a
 * fraction of the view height. A ValueAnimator drives it. animateRange and animateTo post the work
 * so it runs after layout, when onSizeChanged has stored the height that each frame multiplies by.
 * Each frame writes the new length into lineLength and invalidates, and onDraw reads that field.
 * The stroke width equals the view width, so the line fills the whole width.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * 线条动画，从顶部向下生长
 */
public class AnimLineView extends View {
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Current line end in pixels measured from the top, written by animation frames and read by
     * onDraw.
     */
    private float lineLength;
    /**
     * Milliseconds for a full 0-to-1 run; shorter ranges get proportionally less time.
     */
    private static final int ANIMATION_DURATION = 750;
    private int viewWidth, viewHeight;

    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(0xFF4A9EFF);
    }

    /**
     * An empty or reversed range returns at once, so the line only grows through this path, and
     * the listener then gets no callbacks at all. The duration scales with the range: from 0.2 to
     * 0.6 gives 750 * 0.4 = 300 ms.
     */
    private void animateLine(float fromPercent, float toPercent, AnimatorListenerAdapter listenerAdapter) {
        if (fromPercent >= toPercent) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(fromPercent, toPercent).setDuration(
                (long) (ANIMATION_DURATION * (toPercent - fromPercent) / 1f));

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The fraction times the stored height; if the view has not been sized yet, the
                // height is 0 and the length stays 0.
                lineLength = viewHeight * value;
                invalidate();
            }
        });
        animator.addListener(listenerAdapter);
        animator.start();
    }

    /**
     * 从fromPercent到toPercent
     *
     * @param fromPercent     开始百分比
     * @param toPercent       结束百分比
     * @param listenerAdapter 动画监听器
     */
    public void animateRange(@FloatRange(from = 0, to = 1) final float fromPercent, @FloatRange(from = 0, to = 1) final float toPercent, final AnimatorListenerAdapter listenerAdapter) {
        // Posting defers the start until after the pending layout pass, so viewHeight is already
        // set when frames compute the length.
        post(new Runnable() {
            @Override
            public void run() {
                animateLine(fromPercent, toPercent, listenerAdapter);
            }
        });
    }

    /**
     * 从0更新到toPercent
     *
     * @param toPercent       结束百分比
     * @param listenerAdapter 动画监听器
     */
    public void animateTo(float toPercent, AnimatorListenerAdapter listenerAdapter) {
        // Always starts at 0, so a line that was already drawn jumps back to the top before it
        // grows again.
        animateRange(0, toPercent, listenerAdapter);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画线
        canvas.drawLine(viewWidth/2f, 0, viewWidth/2f, lineLength, linePaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // The stroke is as wide as the view, so the centred line covers the full width.
        linePaint.setStrokeWidth(w);
    }
}
