package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery wheel: one sector per prize, in the order of setPrizeConfig, the first one under the
 * pointer at the top. rotateTo spins the wheel a few turns and stops with the given prize under the
 * pointer, telling the RotateListener before, during and at the end (with the index and the prize
 * name).
 */
public class TurnTableView extends View {
    /**
     * Sectors alternate these two colours by index.
     */
    private static final int[] SECTOR_COLORS = {0xFFFFE7B3, 0xFFFFC65C};
    /**
     * start is under 360 and end is at least 1800, so every spin runs forward more than four full
     * turns.
     */
    private static final int TURNS = 5;
    private static final long DURATION = 4000;

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();

    private RotateListener rotateListener;
    private ValueAnimator animator;
    /** Current rotation of the wheel, in degrees clockwise. */
    private float angle;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#E2401E"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14 in scaled pixels, so the labels follow the user's font size setting.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    /**
     * The list is copied. A null or empty list leaves a blank wheel, and rotateTo then ignores
     * every index.
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigs) {
        prizes.clear();
        if (prizeConfigs != null) {
            prizes.addAll(prizeConfigs);
        }
        invalidate();
    }

    public boolean isRotating() {
        // This is false before the first spin, while animator is still null.
        return animator != null && animator.isRunning();
    }

    /**
     * Spins to the prize at `index`; ignored while spinning or for an index out of the prizes.
     */
    public void rotateTo(final int index) {
        if (isRotating() || index < 0 || index >= prizes.size()) {
            return;
        }
        // With 8 prizes, sweep is 45. Index 2 centres at 112.5, so target is 247.5 and end is
        // 2047.5.
        float sweep = 360f / prizes.size();
        // The centre of sector `index` lies at index * sweep + sweep / 2 from the top; the wheel
        // turns back by that much (mod 360) plus whole turns.
        float target = 360f - (index * sweep + sweep / 2f);
        // Keeping start under one turn stops the wheel from unwinding the turns left over from the
        // previous spin.
        float start = angle % 360f;
        float end = TURNS * 360f + target;
        if (rotateListener != null) {
            rotateListener.rotateBefore();
        }
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                angle = (float) valueAnimator.getAnimatedValue();
                invalidate();
                if (rotateListener != null) {
                    rotateListener.rotating(valueAnimator);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Folds the angle back into one turn so the next spin starts small: 2047.5 becomes
                // 247.5.
                angle = angle % 360f;
                if (rotateListener != null) {
                    rotateListener.rotateEnd(index, prizes.get(index).getPrizeName());
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 280dp is used when the parent leaves the size open. The view is always square, taking
        // the smaller side.
        int defaultSize = (int) (280 * getResources().getDisplayMetrics().density);
        int width = resolveSize(defaultSize, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = prizes.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        // Uses the smaller side from the top-left corner, matching the square measure.
        bounds.set(0, 0, size, size);
        float radius = size / 2f;
        float sweep = 360f / count;
        canvas.save();
        canvas.rotate(angle, radius, radius);
        for (int i = 0; i < count; i++) {
            // Sector i starts at the top (-90 degrees) plus i sweeps.
            float startAngle = -90f + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            canvas.save();
            // Turning the canvas to the sector's centre lets the label be drawn upright at the top
            // while still sitting in its sector.
            canvas.rotate(i * sweep + sweep / 2f, radius, radius);
            String name = prizes.get(i).getPrizeName();
            if (name != null) {
                // The baseline sits at 0.35 of the radius from the top. With a radius of 280 that
                // is 98px, which is 182px above the centre.
                canvas.drawText(name, radius, radius * 0.35f, textPaint);
            }
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // A wheel taken off the screen stops without reporting an end.
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
