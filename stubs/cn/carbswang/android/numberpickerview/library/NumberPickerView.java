/* Stand-in for carbswang NumberPickerView (not served by any registry here), written from its callers. */
package cn.carbswang.android.numberpickerview.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical wheel of values from min to max, shown through their display texts. The middle row is
 * the value; dragging scrolls, releasing settles on the nearest row and reports the change.
 */
public class NumberPickerView extends View {

    /** Told when the value changes by the user or by a responding smooth scroll. */
    public interface OnValueChangeListener {

        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private static final int SHOWN_ROWS = 3;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int minValue = 0;
    private int maxValue = 0;
    private int value = 0;
    private String[] displayedValues;
    private String hintText;
    private int selectedTextColor = 0xFF333333;
    private int normalTextColor = 0xFFAAAAAA;
    private OnValueChangeListener listener;

    /** Scroll offset in rows around the value (positive shows later values). */
    private float offset;
    private float lastY;
    private ValueAnimator animator;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    /**
     * XML attributes reach only View here; the real NumberPickerView reads its npv_ attributes,
     * such as colors and shown rows, from them.
     */
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(sp(16));
        hintPaint.setTextAlign(Paint.Align.LEFT);
        hintPaint.setTextSize(sp(14));
        hintPaint.setColor(Color.GRAY);
        dividerPaint.setColor(0xFFDDDDDD);
        dividerPaint.setStrokeWidth(dp(1));
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        value = clamp(value);
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(maxValue, minValue);
        value = clamp(value);
        invalidate();
    }

    public int getValue() {
        return value;
    }

    /** Sets the value without telling the listener. */
    public void setValue(int value) {
        stopAnimation();
        this.value = clamp(value);
        offset = 0;
        invalidate();
    }

    /** Texts for min, min + 1, ... max. */
    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        invalidate();
    }

    public String[] getDisplayedValues() {
        return displayedValues;
    }

    /** Text drawn after the selected value (a unit such as a year or day mark). */
    public void setHintText(String hintText) {
        this.hintText = hintText;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        invalidate();
    }

    public void setHintTextColor(int color) {
        hintPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    /** Scrolls from one value to another; the listener hears of it when needRespond. */
    public void smoothScrollToValue(int fromValue, int toValue, final boolean needRespond) {
        stopAnimation();
        final int from = clamp(fromValue);
        final int to = clamp(toValue);
        final int old = value;
        value = from;
        if (from == to || !isAttachedToWindow()) {
            value = to;
            offset = 0;
            invalidate();
            if (needRespond) {
                notifyChange(old, to);
            }
            return;
        }
        animator = ValueAnimator.ofFloat(0, to - from);
        animator.setDuration(Math.min(600, 120L * Math.abs(to - from)));
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                value = to;
                offset = 0;
                invalidate();
                if (!cancelled && needRespond) {
                    notifyChange(old, to);
                }
            }
        });
        animator.start();
    }

    private void notifyChange(int oldVal, int newVal) {
        if (listener != null && oldVal != newVal) {
            listener.onValueChange(this, oldVal, newVal);
        }
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private int clamp(int v) {
        return Math.max(minValue, Math.min(maxValue, v));
    }

    private String textOf(int v) {
        int index = v - minValue;
        if (displayedValues != null && index >= 0 && index < displayedValues.length) {
            return displayedValues[index];
        }
        return String.valueOf(v);
    }

    private float rowHeight() {
        return getHeight() > 0 ? getHeight() / (float) SHOWN_ROWS : dp(40);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedWidth = (int) dp(80);
        int wantedHeight = (int) (dp(40) * SHOWN_ROWS);
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || maxValue == minValue) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                lastY = event.getY();
                offset -= dy / rowHeight();
                float low = minValue - value;
                float high = maxValue - value;
                offset = Math.max(low, Math.min(high, offset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target = clamp(value + Math.round(offset));
                int start = value;
                float startOffset = offset;
                value = target;
                offset = startOffset - (target - start);
                settle(start, target);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Eases the wheel onto the new value and reports it. */
    private void settle(final int old, final int target) {
        animator = ValueAnimator.ofFloat(offset, 0);
        animator.setDuration(150);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
        notifyChange(old, target);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float cx = getWidth() / 2f;
        int base = (int) Math.floor(offset);
        float fraction = offset - base;
        for (int i = -2; i <= 2; i++) {
            int v = value + base + i;
            if (v < minValue || v > maxValue) {
                continue;
            }
            float y = centerY + (i - fraction) * row;
            float distance = Math.min(1f, Math.abs(y - centerY) / row);
            textPaint.setColor(distance < 0.5f ? selectedTextColor : normalTextColor);
            textPaint.setTextSize(sp(16) + sp(2) * (1 - distance));
            canvas.drawText(textOf(v), cx, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, dividerPaint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, dividerPaint);
        if (hintText != null && !hintText.isEmpty()) {
            float textWidth = textPaint.measureText(textOf(value));
            canvas.drawText(hintText, cx + textWidth / 2 + dp(4),
                    centerY - (hintPaint.descent() + hintPaint.ascent()) / 2, hintPaint);
        }
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }
}
