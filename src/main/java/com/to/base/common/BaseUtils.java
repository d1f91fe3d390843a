package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar handling of the SDK's screens: a see-through status bar drawn over by the page, a
 * coloured one, and views moved down below it.
 */
public class BaseUtils {

    /**
     * Lets the page draw under a status bar of the given colour (0: see-through) and moves
     * `topView`, if given, below the status bar.
     */
    public static void setStatusBar(Activity activity, int color, View topView) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status bar would be tinted over the chosen colour.
        // DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets the content reach under the status bar; LAYOUT_STABLE keeps the
        // insets steady as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color == 0 ? Color.TRANSPARENT : color);
        // The content now starts at the top of the screen, hence topView is moved down.
        adjustStatusBar(activity, topView);
    }

    /**
     * Colours the status bar (0: see-through, with dark icons on a light page) without drawing
     * under it; `topView`, if given, is moved below the status bar.
     */
    public static void setStatusBarColor(Activity activity, int color, View topView) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color == 0 ? Color.TRANSPARENT : color);
        // Light status bar icons exist only from API 23. This call also replaces any other system
        // UI flags on the decor view.
        if (color == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        adjustStatusBar(activity, topView);
    }

    /**
     * Moves the view down by the status bar height (its top margin grows), so a page drawn under
     * the status bar keeps it visible.
     */
    public static void adjustStatusBar(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += DensityUtil.getStatusBarHeight(context);
            view.setLayoutParams(params);
        }
    }
}
