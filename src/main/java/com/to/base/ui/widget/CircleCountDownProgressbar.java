/*
 * A TextView drawn as a circle: a filled disc, an optional outline ring, centred text and a
 * progress arc starting at the top, whose sweep is progress percent of a full turn. start posts
 * tickRunnable on the view's own queue. Each run moves progress one step up (COUNT) or down
 * (COUNT_BACK), tells the listener with its tag, redraws and reposts itself after timeMillis /
 * 100. The chain stops once progress leaves 0..100. start, stop and onDetachedFromWindow remove
 * pending ticks, and the runnable removes its own pending copies, so one tick chain runs at a
 * time.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.DensityUtil;
import com.to.tosdk.R;

public class CircleCountDownProgressbar extends AppCompatTextView {


    private OnProgressListener progressListener;

    private int inCircleColor;
    /**
     * With zero width and a transparent colour, no outline ring shows until both are set.
     */
    private int outLineColor = 0x00000000;
    private int outLineWidth = 0;
    private ColorStateList inCircleColors = ColorStateList.valueOf(0);
    private int progressColor = Color.parseColor("#fde7b4");
    private int progressLineWidth = DensityUtil.dp2px(2);
    private Paint paint = new Paint();
    private RectF progressRect = new RectF();
    /**
     * Percent in 0..100; the starting value of 100 matches the COUNT_BACK default type.
     */
    private int progress = 100;
    private ProgressType progressType = ProgressType.COUNT_BACK;

    /**
     * Duration of a full 0..100 run; the default of 5000 ms gives 50 ms per step.
     */
    private long timeMillis = 5 * 1000;

    final Rect drawingRect = new Rect();

    /**
     * Handed back unchanged to the listener, so one listener can tell several bars apart.
     */
    private int listenerTag = 0;

    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // Removing pending copies first means that posting this runnable twice does not double
            // the tick rate.
            removeCallbacks(this);
            switch (progressType) {
                case COUNT:
                    progress++;
                    break;
                case COUNT_BACK:
                    progress--;
                    break;
            }
            // Example: COUNT_BACK at 1 steps to 0, which is reported and reposted; the next run
            // steps to -1, fails this check, is clamped to 0, and the chain ends with no listener
            // call or repost.
            if (progress >= 0 && progress <= 100) {
                if (progressListener != null) {
                    progressListener.onProgress(listenerTag, progress);
                }
                invalidate();
                // Integer division: a timeMillis below 100 gives a delay of 0, so ticks run back
                // to back.
                postDelayed(this, timeMillis / 100);
            } else {
                progress = clampProgress(progress);
            }
        }
    };

    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);


    }

    /**
     * Moves progress to the starting end for the current type: 0 when counting up, 100 when
     * counting down.
     */
    private void resetProgress() {
        switch (progressType) {
            case COUNT:
                progress = 0;
                break;
            case COUNT_BACK:
                progress = 100;
                break;
        }
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        paint.setAntiAlias(true);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CircleCountDownProgressbar);
        int n = R.styleable.CircleCountDownProgressbar_in_circle_color;
        if (a.hasValue(n)) {
            inCircleColors = a.getColorStateList(n);
        } else {
            inCircleColors = ColorStateList.valueOf(0);
        }
        // Resolves the colour for the current drawable state once; updateInCircleColor keeps it in
        // step after state changes.
        inCircleColor = inCircleColors.getColorForState(getDrawableState(),
                0);
        a.recycle();
    }

    /**
     * Update {@link #inCircleColor} with the state of {@link #inCircleColors} and invalidate if
     * new color
     */

    private void updateInCircleColor() {
        int color = inCircleColors.getColorForState(getDrawableState(), 0);
        if (inCircleColor != color) {
            inCircleColor = color;
            invalidate();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateInCircleColor();
    }

    public int getProgress() {
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    /**
     * Resumes from the current progress rather than resetting; at a finished end, such as
     * COUNT_BACK at 0, it runs one tick that clamps and stops.
     */
    public void start() {
        stop();
        post(tickRunnable);
    }

    public void stop() {
        removeCallbacks(tickRunnable);
    }

    /**
     * Use this instead of start to begin again from the type's starting end.
     */
    public void restart() {
        resetProgress();
        start();
    }

    public void setProgressListener(int tag, OnProgressListener listener) {
        this.listenerTag = tag;
        this.progressListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getDrawingRect(drawingRect);
        // The division is on ints before conversion to float, so an odd side loses half a pixel: a
        // 41 px side gives a radius of 20.
        float radius = (drawingRect.height() > drawingRect.width() ? drawingRect.width() : drawingRect.height()) / 2;
        //circle background
        int inCircleColor = this.inCircleColors.getColorForState(getDrawableState(), 0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(inCircleColor);
        // The fill stops at the inner edge of the outline ring.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth, paint);

        //circle out line
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outLineWidth);
        paint.setColor(outLineColor);
        // A stroke is centred on its path, so drawing at radius - outLineWidth / 2 keeps the whole
        // ring inside the circle.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth / 2, paint);

        //circle text
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setAntiAlias(true);// 设置画笔的锯齿效果
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Shifting by half of (ascent + descent) centres the glyphs vertically on the circle
        // instead of resting them on its centre line.
        float baseline = drawingRect.centerY() - (fontMetrics.descent + fontMetrics.ascent) / 2;
        canvas.drawText(getText().toString(), drawingRect.centerX(), baseline, textPaint);

        //circle progress
        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressLineWidth);
        paint.setAntiAlias(true);
        int size = progressLineWidth + outLineWidth;
        // Insetting by half of both widths keeps the progress stroke inside the view bounds.
        progressRect.set(drawingRect.left + size / 2, drawingRect.top + size / 2, drawingRect.right - size / 2, drawingRect.bottom - size / 2);
        // -90 degrees is the top; the sweep uses integer math, e.g. progress 25 gives 25 * 360 /
        // 100 = 90, a quarter turn clockwise.
        canvas.drawArc(progressRect, -90, progress * 360 / 100, false, paint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: no outline and a 6 px progress line add 24 px, so text measured at 40x30
        // becomes a 64x64 square with room for the ring.
        int padding = (outLineWidth + progressLineWidth) * 4;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int size = width > height ? width + padding : height + padding;
        setMeasuredDimension(size, size);
    }

    public void setInCircleColor(@ColorInt int inCircleColor) {
        this.inCircleColors = ColorStateList.valueOf(inCircleColor);
        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;
        invalidate();
    }

    public void setProgress(int progress) {
        // Values outside 0..100 are clamped to the nearest end.
        this.progress = clampProgress(progress);
        invalidate();
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        // Changing the type also moves progress to the new type's starting end.
        resetProgress();
        invalidate();
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        // Takes effect from the next repost; a tick already queued keeps its old delay.
        invalidate();
    }

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    private int clampProgress(int progress) {
        if (progress > 100) {
            progress = 100;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    public interface OnProgressListener {
        void onProgress(int tag, int progress);
    }
}
