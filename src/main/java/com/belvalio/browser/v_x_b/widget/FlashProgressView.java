/*
 * A custom View that draws a rounded track filled by an integer progress from 0 to 100, with 21
 * tick marks on each side and a slider bitmap. Progress can be set in code or changed by dragging,
 * which moves it by at most 2 per move event. The fields progress, progressLength and radius are
 * shared between steps: onSizeChanged and setMProgress turn the percentage into a pixel length,
 * and onDraw reads that length. Drag changes reach the ProgressListener only after the new value
 * is stored and a redraw is requested.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DisplayUtils;

public class FlashProgressView extends View {

    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    /**
     * Used for both the background track and the progress fill, so onDraw sets its colour before
     * each of those draws.
     */
    public final Paint fillPaint;
    /**
     * Refers to the same Paint object as fillPaint, so the FILL style set at the end of the
     * constructor applies to both.
     */
    public final Paint bitmapPaint;
    public final Paint trackPaint;
    /**
     * Holds the background column, which is 20dp wide, centred horizontally and as tall as the
     * view.
     */
    public final RectF clipRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final RectF spareRect;
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    public final Path clipPath;

    //背景颜色
    public int progressBackgroundColor;
    //进度颜色
    public int progressColor;
    //显示的进度
    public int progress;
    //进度的长度（横向时是宽度的长度，纵向时是高度的长度）
    public float progressLength;
    //显示方向
    public int orientation;
    //顶端和底部尖角的半径
    public float radius;

    /**
     * Decoded once in the constructor and drawn at the slider position in the vertical layout.
     */
    public Bitmap sliderBitmap;

    /**
     * Keeps the previous pointer position so that each ACTION_MOVE uses only the distance since
     * the last event.
     */
    public float touchX;
    public float lastTouchY;

    private ProgressListener progressListener;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Paint fillPaint = new Paint();
        this.fillPaint = fillPaint;
        this.bitmapPaint = this.fillPaint;
        Paint trackPaint = new Paint();
        this.trackPaint = trackPaint;
        // The tick paint gets its colour from a string decoded at construction, and
        // Color.parseColor throws if that string is not a valid colour.
        this.trackPaint.setColor(Color.parseColor(StringDecoder.decode("GgZZBQAGXA==")));
        this.clipRect = new RectF();
        this.progressRect = new RectF();
        this.arcRect = new RectF();
        this.spareRect = new RectF();
        this.leftTickRect = new RectF();
        this.rightTickRect = new RectF();
        this.clipPath = new Path();
        Resources.Theme theme = context.getTheme();
        // The styled attributes are read by index: 0 is the background colour, 1 is the progress
        // colour and 2 is the orientation, each with a default used when the attribute is absent.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources res = getResources();
        int progressBackgroundColor = res.getColor(R.color.color_333333);
        int progressBgColor = typedArray.getColor(0, progressBackgroundColor);
        setProgressBackgroundColor(progressBgColor);
        res = getResources();
        int progressColor = res.getColor(R.color.color_f5f5f5);
        int progressC = typedArray.getColor(1, progressColor);
        setProgressColor(progressC);

        int orientationInt = typedArray.getInt(2, ORIENTATION_HORIZONTAL);
        // Only the orientation is stored here, because radius and progressLength stay 0 until
        // onSizeChanged runs.
        setOrientation(orientationInt);

        typedArray.recycle();
        this.bitmapPaint.setStyle(Paint.Style.FILL);
        Resources mResources = context.getResources();
        this.sliderBitmap = BitmapFactory.decodeResource(mResources, R.drawable.ic_multifunction_flash_lights_progress_slider);
    }

    @Override
    public void onDraw(Canvas canvas) {
        fillPaint.setColor(progressBackgroundColor);
        int halfTrackWidth = DisplayUtils.dpToPx(10.0F);
        int sliderHalfWidth = DisplayUtils.dpToPx(15.0F);
        float trackLeft = getWidth() / 2.0F - halfTrackWidth;
        float sliderLeft = getWidth() / 2.0F - sliderHalfWidth;
        float trackRight = getWidth() / 2.0F + halfTrackWidth;

        // 画矩形
        clipRect.set(trackLeft, 0.0F, trackRight, getHeight());
        // The ticks are drawn before the background column, so the column paints over any tick
        // that overlaps it.
        drawTicks(canvas);

        canvas.drawRoundRect(clipRect, radius, radius, fillPaint);

        fillPaint.setColor(progressColor);

        if (orientation == ORIENTATION_HORIZONTAL) {
            //横向进度为0或者第一个弧度大于进度时
            if (progressLength < radius * 2.0F) {
                clipPath.reset();
                // This traces a circular segment cut at x = progressLength. For radius 10 and
                // progressLength 5, a is 0.5, so the chord half-height is 10·√0.75 ≈ 8.66 and the
                // angle is 60°. The arc then starts at 120° and sweeps 120°, covering the left
                // part of the circle. At length 0, a is 1, so the angle is 0 and nothing is
                // filled.
                float a = (radius - progressLength) / radius;
                double sqrt = Math.sqrt(1.0F - a * a);
                float sqrtAndRadius = (float) sqrt * radius;
                clipPath.moveTo(progressLength, radius - sqrtAndRadius);
                clipPath.lineTo(progressLength, radius + sqrtAndRadius);
                double acos = Math.acos(a);
                double degrees = Math.toDegrees((float) acos);
                float angle = (float) degrees;
                arcRect.set(0.0F, 0.0F, radius * 2.0F, radius * 2.0F);
                clipPath.addArc(arcRect, 180.0F - angle, angle * 2.0F);
                clipPath.close();
                canvas.drawPath(clipPath, fillPaint);
            } else {
                //绘制矩形
                progressRect.set(0.0F, 0.0F, progressLength, getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
            }
        } else {
            //纵向进度小于底部按钮的高度时
            if (progressLength < DisplayUtils.dpToPx(30.0F)) {
                //清理
                clipPath.reset();
                //点集
                float b = (radius - progressLength) / radius;
                double sqrt = Math.sqrt(1.0F - b * b);
                float sqrtAndRadius = (float) sqrt * radius;
                clipPath.moveTo(radius - sqrtAndRadius, getHeight() - progressLength);
                clipPath.lineTo(radius + sqrtAndRadius, getHeight() - progressLength);
                //计算出弧度
                double acos = Math.acos(b);
                double degrees = Math.toDegrees((float) acos);
                float angle = (float) degrees;
                float diameter = radius * 2.0F;
                arcRect.set(trackLeft, getHeight() - diameter, trackRight + diameter, getHeight());
                clipPath.addArc(arcRect, 90.0F - angle, angle * 2.0F);
                clipPath.close();
                Bitmap bitmap = sliderBitmap;
                float offsetY = getHeight();
                // Below 30dp of progress, the slider is pinned with its top 30dp above the bottom
                // edge instead of following the fill.
                canvas.drawBitmap(bitmap, sliderLeft, offsetY - DisplayUtils.dpToPx(30.0F), bitmapPaint);
            } else {
                // The fill grows upward from the bottom edge, so its top is height minus
                // progressLength.
                progressRect.set(trackLeft, getHeight() - progressLength, trackRight, getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
                //绘制 bottom 选中按钮
                float fillHeight = getHeight() - progressLength;
                //获取 bottom 按钮的高度
                int btnHeight = DisplayUtils.dpToPx(12.0F);
                //减去 bottom 按钮的高度进行偏移
                float fillOffset = fillHeight - btnHeight;
                //当填充小于0的时候，用按钮的top为0
                float tmp = !(fillOffset < 0.0F) ? fillOffset : 0.0F;
                canvas.drawBitmap(sliderBitmap, sliderLeft, tmp, bitmapPaint);
            }
        }
    }

    private void drawTicks(Canvas canvas) {
        int longTrackWidth = DisplayUtils.dpToPx(55.0F);
        int shortTrackWidth = DisplayUtils.dpToPx(40.0F);
        int trackInset = DisplayUtils.dpToPx(25.0F);
        int trackTickHeight = DisplayUtils.dpToPx(4.0F);
        int trackTickRadius = DisplayUtils.dpToPx(3.0F);

        // 画刻度
        int maxLine = getHeight();
        // The view height is split into 21 equal steps, and tick i is placed i steps above the
        // lowest one.
        float h = maxLine / 21.0F;
        float startTop = getWidth() / 2.0F;
        // The lowest tick's bottom edge sits 3dp above the view bottom, and each tick is 4dp tall.
        float top = getHeight() - trackTickRadius;
        // 绘制 21 根刻度线
        for (int i = 0; i < 21; i++) {
            // Indices 0, 5, 10, 15 and 20 give five long ticks, reaching 55dp from the centre
            // line. The other sixteen reach 40dp. All of them start 25dp from the centre, leaving
            // a gap around the track.
            int mod = i % 5;
            //mod 为零则为长刻度
            if (mod == 0) {
                leftTickRect.set(startTop - longTrackWidth, top - trackTickHeight, startTop - trackInset, top);
                rightTickRect.set(trackInset + startTop, top - trackTickHeight, longTrackWidth + startTop, top);
            } else {
                //短刻度
                leftTickRect.set(startTop - shortTrackWidth, top - trackTickHeight, startTop - trackInset, top);
                rightTickRect.set(trackInset + startTop, top - trackTickHeight, shortTrackWidth + startTop, top);
            }
            canvas.drawRoundRect(leftTickRect, trackTickRadius, trackTickRadius, trackPaint);
            canvas.drawRoundRect(rightTickRect, trackTickRadius, trackTickRadius, trackPaint);
            top -= h;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        if (orientation == ORIENTATION_HORIZONTAL) {
            // The radius is half the track's thickness, so the rounded ends become full
            // semicircles. progressLength is recomputed because the percentage now maps onto a new
            // size: for example, progress 40 on a height of 500 gives 200.
            radius = h / 2f;
            progressLength = progress / 100f * w;
        } else {
            radius = w / 2f;
            progressLength = progress / 100f * h;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.touchX = event.getX();
                this.lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                float currentY = event.getY();
                float dx = currentX - this.touchX;
                float dy = currentY - this.lastTouchY;
                this.touchX = currentX;
                this.lastTouchY = currentY;
                if (orientation == ORIENTATION_HORIZONTAL) {
                    adjustProgress(dx);
                } else {
                    // The vertical delta is negated because screen y grows downward, so dragging
                    // up raises the progress.
                    adjustProgress(-dy);
                }
                break;
        }
        // Every event is consumed, including ACTION_DOWN, so the view keeps receiving the move
        // events of the gesture.
        return true;
    }

    /**
     * The drag distance is mapped to a step. A distance up to 1 px either way gives 0 (exactly 1
     * also counts as 0), above 1 up to 2 gives +1, above 2 gives +2, below −2 gives −2, and
     * anything else gives −1. For example, 1.5 gives +1 and −3 gives −2.
     */
    public final void adjustProgress(float moveX) {
        int progress;
        // 移动距离在 [-1, 1] 内不调整，其余按距离取 ±1 或 ±2
        if (-1f <= moveX && moveX <= 1f) {
            progress = 0;
        } else if (1f <= moveX && moveX <= 2f) {
            progress = 1;
        } else if (moveX > 2f) {
            progress = 2;
        } else if (moveX < -2f) {
            progress = -2;
        } else {
            progress = -1;
        }
        //当识别到 progress 不为 0 时，才进行自适应调整
        if (progress != 0) {
            int progressNew = this.progress + progress;
            // A step that would leave the range 0–100 is dropped rather than clamped. From 99, a
            // +2 step gives 101, so progress stays at 99.
            boolean isFit = progressNew < 0 || progressNew > 100;
            if (isFit) {
                return;
            }
            // 设置进度
            setMProgress(progressNew);
            // 监听器
            if (progressListener != null) {
                // The listener fires only from drag adjustments, not from setProgress.
                progressListener.onProgressChanged(this.progress);
            }
        }
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * No range check is made here, so out-of-range values go straight into progressLength.
     */
    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    /**
     * Uses the current width or height, which is 0 before layout, and onSizeChanged later
     * recomputes the length from the stored percentage.
     */
    private final void setMProgress(int progress) {
        this.progress = progress;
        if (orientation == ORIENTATION_HORIZONTAL) {
            progressLength = progress / 100f * getWidth();
        } else {
            progressLength = progress / 100f * getHeight();
        }
        invalidate();
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public final int getOrientation() {
        return orientation;
    }

    /**
     * @param orientation 属性 {@link FlashProgressView#ORIENTATION_HORIZONTAL} 和 {@link FlashProgressView#ORIENTATION_VERTICAL}
     */
    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Replaces any earlier listener, and passing null stops notifications.
     */
    public void setOnProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }
}
