/*
 * A FrameLayout that, 1 s after showDecorateDelayed, replaces its children with a square view
 * spinning endlessly about its own bottom-left corner, which sits at the layout's centre. The
 * square's side is half the layout's diagonal, so its rotation sweeps a circle reaching the
 * layout's corners. decorateEnabled is read when the delayed task runs, and setDecorateEnabled
 * removes any spinning view that is already shown.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * 原生模版广告装饰
 */
public class NativeDecorateLayout extends FrameLayout {
    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View rotatingView;

    private boolean decorateEnabled = true; // 装饰动画启停控制
    //旋转背景
    private void addRotatingBackground() {
        if (!decorateEnabled) return; // 已停止装饰
        // removeAllViews drops every child of this layout, not only a previous rotating view.
        removeAllViews();

        // Half sizes, taken from the laid-out size; before layout both are 0, which gives a
        // 0-sized square.
        int width = getWidth() / 2;
        int height = getHeight() / 2;
        // 计算外接圆半径，使用勾股定理
        int sideLength = (int) Math.sqrt(width * width + height * height);
        // 创建并设置实例
        rotatingView = new View(this.getContext());
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);

        // Example: a 400x200 layout gives half sizes 200 and 100, so the side is (int) sqrt(50000)
        // = 223.
        LayoutParams params = new LayoutParams(sideLength, sideLength);
        params.width = sideLength;
        params.height = sideLength;

        // These margins put the square's bottom-left corner on the layout centre, e.g. leftMargin
        // 200 and topMargin 100 - 223 = -123; that corner is the rotation pivot.
        params.leftMargin = width;
        params.topMargin = height - sideLength;

        addView(rotatingView, params);

        // 创建动画
        RotateAnimation rotate = new RotateAnimation(
                0, 360, // 旋转角度范围
                Animation.RELATIVE_TO_SELF, 0f, // X 轴的中心点（0 表示在视图的最左侧）
                Animation.RELATIVE_TO_SELF, 1f  // Y 轴的中心点（1 表示在视图的最底部）
        );
        // One full turn every 1.5 s at a constant speed, repeated until the animation is cleared.
        rotate.setDuration(1500);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);

        // 启动动画
        rotatingView.startAnimation(rotate);
    }

    public void showDecorateDelayed() {
        // The enabled flag is checked when the task runs, not when it is posted; each call posts
        // its own task, and each task rebuilds the children.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                addRotatingBackground();
            }
        }, 1000);
    }

    // 重新启用装饰
    public void enableDecorate() {
        // Going through setDecorateEnabled also removes any spinner shown now, so one appears
        // again only after showDecorateDelayed.
        setDecorateEnabled(true);
    }

    // 设置装饰开关，并移除已有的旋转视图
    public void setDecorateEnabled(boolean enabled) {
        // false stops later builds; either value clears the current spinner and drops the
        // reference.
        decorateEnabled = enabled;
        // 如果视图已存在，立即清除
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            removeView(rotatingView);
            rotatingView = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 清理动画
        if (rotatingView != null) {
            // Only the animation stops; the view stays a child and the reference is kept.
            rotatingView.clearAnimation();
        }
    }
}
