/*
 * A FrameLayout whose children are clipped to a rounded rectangle. A shared radius attribute sets
 * all four corners, and each corner can be overridden. The radii are stored as eight floats, in
 * x/y pairs. onSizeChanged builds clipPath from them and the current padding, and drawChild clips
 * each child to that path before drawing it.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

public class CornerFrameLayout extends FrameLayout {

    /**
     * Corner pairs in the order top-left, top-right, bottom-right, bottom-left, each as x radius
     * then y radius.
     */
    private float[] radii = new float[8];
    private Path clipPath = new Path();

    public CornerFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public CornerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        int radius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        // -1 is the default when a corner attribute is absent, so only values of 0 or more replace
        // the shared radius.
        int topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        int topRightRadius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        int bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        int bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        typedArray.recycle();
        // Example: radius 8 px with topLeft set to 0 gives a square top-left corner and 8 px on
        // the other three.
        Arrays.fill(radii, radius);
        if (topLeftRadius >= 0) {
            radii[0] = radii[1] = topLeftRadius;
        }
        if (topRightRadius >= 0) {
            radii[2] = radii[3] = topRightRadius;
        }
        if (bottomLeftRadius >= 0) {
            // Index 6-7 is the bottom-left slot; index 4-5 holds the bottom-right corner.
            radii[6] = radii[7] = bottomLeftRadius;
        }
        if (bottomRightRadius >= 0) {
            radii[4] = radii[5] = bottomRightRadius;
        }
    }


    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {

        // Each child is drawn through the same path, so content crossing a rounded corner is cut
        // off; the layout's own background is drawn outside drawChild and is not clipped.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The rectangle is inset by padding, so children drawn into the padding are clipped away
        // as well.
        RectF rect = new RectF();
        rect.left = getPaddingLeft();
        rect.top = getPaddingTop();
        rect.right = w - getPaddingRight();
        rect.bottom = h - getPaddingBottom();
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
    }

    /**
     * One radius for all four corners, replacing any per-corner values.
     */
    public void setRadius(int radius) {
        Arrays.fill(radii, radius);
        requestLayout();
    }

    public void setRadius(float[] radius) {
        // The caller's array itself becomes the field; it should hold eight values in the corner
        // order described at radii.
        radii = radius;
        requestLayout();
    }
}
