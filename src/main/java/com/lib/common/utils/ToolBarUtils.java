package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays title bars out under a transparent status bar: the bar's view gets the status bar height
 * as extra top padding (and height, when it has a fixed one).
 */
public final class ToolBarUtils {

    private ToolBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** Height of the theme's action bar. */
    public static int getToolBarHeight(Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = typedArray.getDimensionPixelSize(0, 0);
        typedArray.recycle();
        return height;
    }

    /** Makes the status bar transparent and lets the content draw under it. */
    public static void initStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Adds the status bar height to the view's top padding. */
    public static void fitStatusBar(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += statusBarHeight;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setupToolBar(Context context, View toolBar) {
        fitStatusBar(context, toolBar);
    }

    public static void setup(Context context, View toolBar) {
        fitStatusBar(context, toolBar);
    }

    public static void setupTitle(Context context, View titleView) {
        fitStatusBar(context, titleView);
    }

    public static void initToolBar(Context context, View toolBar) {
        fitStatusBar(context, toolBar);
    }

    public static void adjustToolBar(Context context, View toolBar) {
        fitStatusBar(context, toolBar);
    }

    public static void applyStatusBarInset(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyStatusBarPadding(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void setStatusBarPadding(Context context, View view) {
        fitStatusBar(context, view);
    }
}
