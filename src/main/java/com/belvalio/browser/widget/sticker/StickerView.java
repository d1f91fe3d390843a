package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds stickers over a picture. One finger on a sticker selects and moves it, two fingers scale and
 * rotate it, a tap on the selected sticker's delete corner (top left) removes it. The selected
 * sticker is framed.
 */
public class StickerView extends View {

    /** Told when a touch on the stickers ends, with the sticker it left selected (or null). */
    public interface OnStickerOperationListener {
        void onStickerOperation(StickerBase sticker);
    }

    private final List<BaseStickerDrawable> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float deleteRadius;
    private StickerTouchListener touchListener = new StickerTouchHandler();
    private OnStickerOperationListener onStickerOperationListener;
    private BaseStickerDrawable currentSticker;
    private float lastX;
    private float lastY;
    private float lastSpan;
    private float lastAngle;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The radius is 12 dp in pixels; at density 3 that is 36 px.
        deleteRadius = 12 * density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.RED);
    }

    /** Adds a sticker in the middle of the view, at most half the view's size, and selects it. */
    public void addSticker(BaseStickerDrawable sticker) {
        // The scale is capped at 1, so small stickers are never enlarged. Math.max(1, …) keeps a
        // zero-sized sticker from dividing by zero. For example, a 1000×800 view and an 800×200
        // sticker give min(1, 500/800, 400/200) = 0.625.
        float scale = Math.min(1f, Math.min(getWidth() / 2f / Math.max(1, sticker.getWidth()),
                getHeight() / 2f / Math.max(1, sticker.getHeight())));
        // Before layout the view is 0 wide or high, which would make the scale 0; the sticker
        // keeps its own size instead.
        if (getWidth() == 0 || getHeight() == 0) {
            scale = 1f;
        }
        // setScale replaces whatever the matrix held. The translate that follows uses the scaled
        // size, so the sticker's centre lands on the view's centre.
        sticker.computeMatrix().setScale(scale, scale);
        sticker.computeMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    public StickerBase getCurrentSticker() {
        return currentSticker;
    }

    /** Leaves no sticker selected (no frame is drawn). */
    public void clearSelection() {
        currentSticker = null;
        invalidate();
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        onStickerOperationListener = listener;
    }

    public void refreshSticker() {
        invalidate();
    }

    /** A finger down: the selected sticker's delete corner removes it; else the top sticker under it is selected. */
    public void handleTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        lastX = x;
        lastY = y;
        if (currentSticker != null) {
            float[] c = currentSticker.corners();
            // The touch target is 1.5 times the drawn circle (36 px drawn, 54 px hit at density
            // 3). It is tested before the reselect below, so the delete corner wins even where
            // another sticker lies on top of it.
            if (Math.hypot(x - c[0], y - c[1]) <= deleteRadius * 1.5f) {
                stickers.remove(currentSticker);
                currentSticker.release();
                currentSticker = null;
                invalidate();
                return;
            }
        }
        currentSticker = null;
        // The list is searched from the end because later stickers are drawn last and so sit on
        // top.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                currentSticker = stickers.get(i);
                break;
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchListener.onTouchDown(this, event);
                // The view must claim ACTION_DOWN to receive the move and up events of the same
                // gesture.
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The baseline is taken only when the second finger lands; a third finger leaves
                // it unchanged.
                if (event.getPointerCount() == 2) {
                    lastSpan = span(event);
                    lastAngle = angle(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    if (event.getPointerCount() >= 2) {
                        float span = span(event);
                        float angle = angle(event);
                        float midX = (event.getX(0) + event.getX(1)) / 2f;
                        float midY = (event.getY(0) + event.getY(1)) / 2f;
                        // lastSpan is 0 when both fingers started on the same point. In that case
                        // the scale step is skipped rather than dividing by zero. For example, a
                        // span going from 200 to 300 scales by 1.5 about the midpoint.
                        if (lastSpan > 0) {
                            currentSticker.computeMatrix().postScale(span / lastSpan, span / lastSpan, midX, midY);
                        }
                        currentSticker.computeMatrix().postRotate(angle - lastAngle, midX, midY);
                        lastSpan = span;
                        lastAngle = angle;
                    } else {
                        // A one-finger drag moves the sticker by the distance travelled since the
                        // previous event.
                        currentSticker.computeMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                        lastX = event.getX();
                        lastY = event.getY();
                    }
                    invalidate();
                }
                // The listener gets every move, even when no sticker is selected.
                touchListener.onTouchMove(this, event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the drag baseline moves to the finger that stays. Without
                // this, the next one-finger move would jump by the distance between the two
                // fingers.
                int left = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(left);
                lastY = event.getY(left);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchListener.onTouchUp(this, event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (BaseStickerDrawable sticker : stickers) {
            sticker.draw(canvas);
        }
        if (currentSticker != null) {
            float[] c = currentSticker.corners();
            // The frame joins the corners in array order. c[0], c[1] is the delete corner.
            Path frame = new Path();
            frame.moveTo(c[0], c[1]);
            frame.lineTo(c[2], c[3]);
            frame.lineTo(c[4], c[5]);
            frame.lineTo(c[6], c[7]);
            frame.close();
            canvas.drawPath(frame, framePaint);
            canvas.drawCircle(c[0], c[1], deleteRadius, deletePaint);
        }
    }

}
