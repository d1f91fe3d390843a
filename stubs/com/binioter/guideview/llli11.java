/* Stand-in for binioter guideview's Guide (not served by any registry here), written from its callers. */
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide: a dark mask over the activity with a hole around the target view and the components laid
 * out around it. It is added as the last child of the window's decor view.
 */
public class llli11 {

    private static final int ANCHOR_LEFT = 1;
    private static final int ANCHOR_TOP = 2;
    private static final int ANCHOR_RIGHT = 3;
    private static final int ANCHOR_BOTTOM = 4;
    private static final int FIT_START = 16;
    private static final int FIT_END = 32;

    private final GuideBuilder builder;
    private boolean checkLocationInWindow = true;
    private MaskView mask;

    llli11(GuideBuilder builder) {
        this.builder = builder;
    }

    /** Measure the target in window coordinates (true) or screen coordinates (false). */
    public void lllL1ii(boolean inWindow) {
        this.checkLocationInWindow = inWindow;
    }

    /** Shows the guide over the activity. */
    public void ilil11(Activity activity) {
        if (mask != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (lIllii component : builder.components) {
            View view = component.ILLlIi(inflater);
            mask.addComponent(view, component);
        }
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.visibilityListener != null) {
            builder.visibilityListener.LIll();
        }
    }

    /** Removes the guide. */
    public void llli11() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (builder.visibilityListener != null) {
            builder.visibilityListener.onDismiss();
        }
    }

    private final class MaskView extends ViewGroup {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF hole = new RectF();
        private final List<lIllii> components = new ArrayList<>();
        private final GestureDetector gestures;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            setClickable(!builder.outsideTouchable);
            setOnClickListener(v -> {
                if (builder.autoDismiss) {
                    llli11();
                }
            });
            gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                    if (builder.slideListener != null && Math.abs(vy) > Math.abs(vx)) {
                        builder.slideListener.onSlideListener(vy < 0 ? GuideBuilder.SlideState.UP
                                : GuideBuilder.SlideState.DOWN);
                        return true;
                    }
                    return false;
                }
            });
        }

        void addComponent(View view, lIllii component) {
            components.add(component);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            gestures.onTouchEvent(event);
            if (!builder.overlayTarget && event.getActionMasked() == MotionEvent.ACTION_DOWN
                    && hole.contains(event.getX(), event.getY()) && findChildAt(event) == null) {
                // The highlighted target keeps its own touches.
                return false;
            }
            return super.dispatchTouchEvent(event);
        }

        private View findChildAt(MotionEvent event) {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View child = getChildAt(i);
                if (event.getX() >= child.getLeft() && event.getX() < child.getRight()
                        && event.getY() >= child.getTop() && event.getY() < child.getBottom()) {
                    return child;
                }
            }
            return null;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            targetRect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                lIllii component = components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int left;
                int top;
                int anchor = component.LIll();
                int fit = component.lIllii();
                if (anchor == ANCHOR_LEFT || anchor == ANCHOR_RIGHT) {
                    left = anchor == ANCHOR_LEFT ? (int) hole.left - w : (int) hole.right;
                    top = fit == FIT_START ? (int) hole.top : fit == FIT_END ? (int) hole.bottom - h
                            : (int) (hole.centerY() - h / 2f);
                } else {
                    top = anchor == ANCHOR_TOP ? (int) hole.top - h
                            : anchor == ANCHOR_BOTTOM ? (int) hole.bottom : (int) hole.top;
                    left = fit == FIT_START ? (int) hole.left : fit == FIT_END ? (int) hole.right - w
                            : (int) (hole.centerX() - w / 2f);
                }
                left += component.lll();
                top += component.llli11();
                child.layout(left, top, left + w, top + h);
            }
        }

        /** The target's bounds in this view's coordinates, grown by the padding. */
        private void targetRect() {
            View target = builder.targetView;
            hole.setEmpty();
            if (target == null) {
                return;
            }
            int[] targetAt = new int[2];
            int[] maskAt = new int[2];
            if (checkLocationInWindow) {
                target.getLocationInWindow(targetAt);
                getLocationInWindow(maskAt);
            } else {
                target.getLocationOnScreen(targetAt);
                getLocationOnScreen(maskAt);
            }
            Rect rect = new Rect(targetAt[0] - maskAt[0], targetAt[1] - maskAt[1],
                    targetAt[0] - maskAt[0] + target.getWidth(), targetAt[1] - maskAt[1] + target.getHeight());
            hole.set(rect);
            hole.inset(-builder.padding, -builder.padding);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!hole.isEmpty()) {
                path.addRoundRect(hole, builder.corner, builder.corner, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }
    }
}
