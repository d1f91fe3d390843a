/* Stand-in for jaeger StatusBarUtil (not served by any registry here), written from its callers. */
package com.jaeger.library;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** Status bar colour, see-through layout and icon colour of an activity's window. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Light status bar: dark icons. */
    public static void lIilI(Activity activity) {
        setLightIcons(activity, false);
    }

    /** Dark status bar: light icons. */
    public static void L1iI1(Activity activity) {
        setLightIcons(activity, true);
    }

    /**
     * Status bar of the given colour at the given alpha (0 to 255) with the content laid out under
     * it: (0, 0) gives a fully transparent bar.
     */
    public static void llI(Activity activity, int color, int alpha) {
        drawBehind(activity, (Math.max(0, Math.min(255, alpha)) << 24) | (color & 0x00FFFFFF));
    }

    /**
     * Content laid out under a black status bar of the given alpha; the view, when given, is moved
     * down by the status bar's height.
     */
    public static void Ilil(Activity activity, int alpha, View needOffsetView) {
        drawBehind(activity, Math.max(0, Math.min(255, alpha)) << 24);
        offset(needOffsetView);
    }

    /** Transparent status bar over the content; the view is moved down by the status bar's height. */
    public static void llLi1LL(Activity activity, View needOffsetView) {
        drawBehind(activity, 0);
        offset(needOffsetView);
    }

    private static void drawBehind(Activity activity, int statusBarColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // No API level check: setStatusBarColor needs API 21, which the library checks before
        // calling.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }

    private static void setLightIcons(Activity activity, boolean lightIcons) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightIcons) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Adds the status bar height to the view's top margin. */
    private static void offset(View view) {
        if (view == null) {
            return;
        }
        // Each call adds the height again; the library tags the view so repeated calls leave it
        // alone.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = statusBarHeight(view.getResources());
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += height;
            view.setLayoutParams(params);
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    private static int statusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
