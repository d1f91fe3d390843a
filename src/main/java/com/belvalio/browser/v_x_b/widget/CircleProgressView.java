package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lib.common.utils.DisplayUtils;

/**
 * Ring showing a progress of 0..100 (the comfort page's humidity); a new value is animated from
 * the old one, and the listener hears when the animation ends.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * The value shown, 0..100, held as a float so it can move smoothly while an animation runs.
     */
    private float progress;
    private ProgressListener progressListener;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float stroke = DisplayUtils.dpToPx(8.0F);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0x3C, 0x9C, 0xF0));
    }

    public void setOnProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    public int getProgress() {
        // Rounded to the nearest whole value, so 42.6 reads as 43.
        return Math.round(progress);
    }

    public void setProgress(int value) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0.
        int target = Math.max(0, Math.min(100, value));
        // Animates from the value shown now, so a new call continues from wherever the ring is.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, target);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        // The listener is taken when this animation starts. A listener set later is not told about
        // it.
        animator.addListener(new AnimationEndAdapter(this, progressListener));
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 100dp each way. resolveSize keeps within the parent's limits.
        int size = DisplayUtils.dpToPx(100.0F);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The arc is inset by half the stroke so the stroke isn't clipped at the view's edges.
        float half = trackPaint.getStrokeWidth() / 2.0F;
        arcRect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(arcRect, 0.0F, 360.0F, false, trackPaint);
        // Starts at 12 o'clock (-90°) and sweeps 3.6° per unit, so 25 gives a quarter ring and 100
        // a full one.
        canvas.drawArc(arcRect, -90.0F, progress * 3.6F, false, progressPaint);
    }

    public interface ProgressListener {
        void onAnimationEnd();
    }
}
