/*
 * A ViewFlipper that fills itself with one full-size child per adapter item. When no in and out
 * animations were set in XML, it picks a pair based on a direction attribute. setAdapter stores
 * the adapter and rebuilds every child. Starting and timing the flips are left to ViewFlipper's
 * own attributes and methods.
 */
package com.to.withdraw.widget;

import app.gold.CarouselAdapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import com.to.withdraw.R;

/**
 * 轮播组件
 *
 */

public class CarouselView extends ViewFlipper {

    /**
     * The int given to each constant is not stored. The XML attribute is mapped to a constant
     * through the directions array by index.
     */
    public enum Direction {
        // 从左往右
        LEFT_TO_RIGHT(0),
        // 从上往下
        TOP_TO_BOTTOM(1),
        // 从右往左
        RIGHT_TO_LEFT(2),
        // 从下往上
        BOTTOM_TO_TOP(3);

        Direction(int value) {
        }
    }

    private final String tag = CarouselView.class.getSimpleName();
    private CarouselAdapter adapter;
    /**
     * The index order matches the mv_direction integer: 0 left-to-right, 1 top-to-bottom, 2
     * right-to-left, 3 bottom-to-top. The attribute must be in the range 0 to 3 to index this
     * array.
     */
    private final Direction[] directions = {Direction.LEFT_TO_RIGHT, Direction.TOP_TO_BOTTOM, Direction.RIGHT_TO_LEFT, Direction.BOTTOM_TO_TOP};
    private Direction direction;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CarouselView);
        // These are the animations ViewFlipper already read from its own XML attributes. Both must
        // be present to skip the direction defaults; if only one was set, both are replaced.
        Animation inAnim = getInAnimation();
        Animation outAnim = getOutAnimation();
        if (inAnim == null || outAnim == null) {
            // When the attribute is absent, the default 0 selects LEFT_TO_RIGHT.
            direction = directions[ta.getInt(R.styleable.CarouselView_mv_direction, 0)];
            switch (direction) {
                case TOP_TO_BOTTOM:
                    inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_top_in);
                    outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_bottom_out);
                    break;
                case RIGHT_TO_LEFT:
                    inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_right_in);
                    outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_left_out);
                    break;
                case BOTTOM_TO_TOP:
                    inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_bottom_in);
                    outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_top_out);
                    break;
                case LEFT_TO_RIGHT:
                default:
                    inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_left_in);
                    outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.to_anim_right_out);
                    break;
            }
        }
        // Recycled only after the direction has been read, since the switch depends on it.
        ta.recycle();
        setInAnimation(inAnim);
        setOutAnimation(outAnim);
    }

    /**
     * Removes the existing children first, so repeated setAdapter calls replace items instead of
     * stacking them. An adapter count of 0 leaves the flipper empty.
     */
    private void populateViews() {
        removeAllViews();
        // This resolves to FrameLayout.LayoutParams, so every item view fills the flipper.
        FrameLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View view = adapter.createView(i, getContext(), this);
            addView(view, params);
        }
    }

    public void setAdapter(CarouselAdapter adapter) {
        // Rejected up front because populateViews dereferences the adapter immediately.
        if (adapter == null) {
            throw new IllegalArgumentException("CarouselView's adapter must not be null!");
        }
        this.adapter = adapter;
        populateViews();
    }
}
