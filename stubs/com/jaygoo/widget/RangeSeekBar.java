/* Stand-in for jaygoo RangeSeekBar (not served by any registry here), written from its callers. */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/** A one-thumb seek bar over 0 to 100, laid out horizontally (see {@link VerticalRangeSeekBar}). */
public class RangeSeekBar extends View {

    /**
     * This stub has one thumb only; the library also has a right thumb, used in range mode.
     */
    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at 0 to 100 here, while the library's setRange changes both bounds.
     */
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(dp(3));
        progressPaint.setColor(0xFFFF6A00);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(dp(3));
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(dp(2), 0, dp(1), 0x55000000);
    }

    /** Laid out bottom (min) to top (max) when true. */
    protected boolean isVertical() {
        return false;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    /** Moves the thumb; the listener hears of it as not from the user. */
    public void setProgress(float value) {
        apply(value, false);
    }

    private void apply(float value, boolean fromUser) {
        float clamped = Math.max(minProgress, Math.min(maxProgress, value));
        leftSeekBar.setProgress(clamped);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, clamped, maxProgress, fromUser);
        }
    }

    private float fraction() {
        return (leftSeekBar.lIilI() - minProgress) / (maxProgress - minProgress);
    }

    private float valueAt(MotionEvent event) {
        float padding = dp(12);
        float f;
        if (isVertical()) {
            float length = getHeight() - 2 * padding;
            f = length <= 0 ? 0 : (getHeight() - padding - event.getY()) / length;
        } else {
            float length = getWidth() - 2 * padding;
            f = length <= 0 ? 0 : (event.getX() - padding) / length;
        }
        f = Math.max(0f, Math.min(1f, f));
        return minProgress + f * (maxProgress - minProgress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.LIll(this, true);
                }
                apply(valueAt(event), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                apply(valueAt(event), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                apply(valueAt(event), true);
                if (listener != null) {
                    listener.lIllii(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thick = (int) dp(28);
        int length = (int) dp(200);
        int w = isVertical() ? thick : length;
        int h = isVertical() ? length : thick;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float padding = dp(12);
        float radius = dp(9);
        float f = fraction();
        if (isVertical()) {
            float cx = getWidth() / 2f;
            float bottom = getHeight() - padding;
            float top = padding;
            float y = bottom - f * (bottom - top);
            canvas.drawLine(cx, top, cx, bottom, trackPaint);
            canvas.drawLine(cx, y, cx, bottom, progressPaint);
            canvas.drawCircle(cx, y, radius, thumbPaint);
        } else {
            float cy = getHeight() / 2f;
            float left = padding;
            float right = getWidth() - padding;
            float x = left + f * (right - left);
            canvas.drawLine(left, cy, right, cy, trackPaint);
            canvas.drawLine(left, cy, x, cy, progressPaint);
            canvas.drawCircle(x, cy, radius, thumbPaint);
        }
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
