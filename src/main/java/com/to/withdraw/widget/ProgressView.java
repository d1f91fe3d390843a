/*
 * Draws a rounded horizontal progress bar: a full-width background track with a filled bar on top,
 * both vertically centred. The filled bar spans percent of the width between the side margins.
 * Sizes, colours and radii come from XML attributes, with pixel defaults. setPercentInternal
 * stores the target, then either sets the bar at once or animates it from 0 over one second, and
 * posts this work when the view has no size yet. onSizeChanged rebuilds both rectangles from the
 * new size and the stored percent, and onDraw only paints them.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.to.withdraw.R;

/**
 * 进度条
 *
 */
public class ProgressView extends View {
    private Paint bgPaint = new Paint();
    private Paint progressPaint = new Paint();
    private int bgHeight;
    private int progressHeight;
    @ColorInt
    private int bgColor;
    @ColorInt
    private int progressColor;
    private int bgRadius, progressRadius;

    private RectF bgRect = new RectF(), progressRect = new RectF();
    private int barMargin;
    /**
     * Target fraction from 0 to 1 of the usable width; animations read it when they start.
     */
    private float percent;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setupPaint(bgPaint, bgColor);
        setupPaint(progressPaint, progressColor);
    }

    /**
     * When animated, the bar always grows from 0 to the stored percent rather than from its
     * previous value. Frames only recompute progressRect and invalidate.
     */
    private void animateProgress(boolean animation) {
        if (animation) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, percent).setDuration(1000);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    updateProgressRect(value);
                }
            });
            valueAnimator.start();
        } else {
            updateProgressRect(percent);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // The defaults are raw pixels, used when an attribute is absent.
        bgHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        bgColor = typedArray.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F5F6);
        bgRadius = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        progressHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        progressColor = typedArray.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        progressRadius = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        barMargin = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        typedArray.recycle();
    }

    /**
     * The bar fills from the left margin. With width 500, margin 10 and percent 0.5, right = 10 +
     * 0.5 * 480 = 250. The top uses integer division, so an odd height difference rounds down.
     */
    private void updateProgressRect(float percent) {
        progressRect.set(
                barMargin,
                (getHeight() - progressHeight) / 2,
                barMargin + percent * (getWidth() - barMargin * 2),
                (getHeight() - progressHeight) / 2 + progressHeight);
        invalidate();
    }

    private void setupPaint(Paint p, @ColorInt int color) {
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        p.setAntiAlias(true);
    }

    public void setCurrentPercent(float percent) {
        setPercentInternal(percent, false);
    }

    /**
     * 设置进度百分比
     *
     * @param percent   进度百分比
     * @param animation 是否以动画方式更新
     */
    public void setPercentInternal(final float percent, final boolean animation) {
        // A repeated value is ignored, so calling again with the same percent does not restart the
        // animation.
        if (this.percent == percent) {
            return;
        }
        this.percent = percent;
        // Before layout the width is 0 and the bar would collapse, so the update is posted until
        // after layout.
        if (getWidth() <= 0 || getHeight() <= 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    animateProgress(animation);
                }
            });
        } else {
            animateProgress(animation);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(bgRect, bgRadius, bgRadius, bgPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the height at least bgHeight, so the track fits even with wrap_content.
        setMeasuredDimension(getMeasuredWidth(), Math.max(getMeasuredHeight(), bgHeight));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The track spans the full width and is centred vertically.
        bgRect.set(0, (h - bgHeight) / 2f, w, (h - bgHeight) / 2f + bgHeight);
        // Starts as a zero-width bar at the left margin, then the next line widens it to the
        // stored percent without animation.
        progressRect.set(barMargin, (h - progressHeight) / 2f, barMargin, (h - progressHeight) / 2f + progressHeight);
        updateProgressRect(percent);
    }
}
